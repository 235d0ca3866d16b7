/*
 * Application subclass that, at startup, passes its ad unit IDs, game settings, orientation and
 * agreement addresses to MsbSdkManager. It then registers the lifecycle callbacks the SDK returns,
 * so the SDK is told about every activity.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.util.Log;

import org.msb.xiaomisdk.MsbSdkManager;

public class MsbGame extends Application {

    //TODO:添加自己的渠道信息
    public String PackageName = ""; //包名
    public String APP_ID = "";  //广告平台appid
    public String App_Secret = "";

    public String switchCode = "118";   //广告开关


    public String[] BANNER_ID = {"", "", "", "", ""};    //横幅id
    public String[] INTERSTITIAL_ID = {"", "", "", "", ""}; //插屏id
    public String[] INTERSTITIAL_ID_1 = {"", "", "", "", ""}; //插屏id
    public String SPLASH_ID = "";    //开屏广告
    public String[] REWARD_VIDEO_ID = {"", "", "", "", ""};  //激励视频id
    public String[] NEW_VIDEO_ID = {"", "", "","",""};  //视频id
    public String[] Native_ID = {"", "", "", "", ""};  //信息流
    public String[] Native_ID2 = {"", "", "", "", ""};  //信息流
    /**
     * Unlike the other ID arrays, which hold five entries each, this one is empty.
     */
    public String[] Native_Self_id = {};  //信息流

    public String talking_Appid = ""; //talking data app_id

    public String gameActivityName = "";    //游戏主界面名称

    public Boolean isPortrait = false;  //true表示竖屏游戏

    public String appName = "";  //app应用名称
    public String appDesc = ""; //app应用描述

    public String userAgreement = "https://info.studio.example/agreement.html"; //用户协议地址
    public String privacyAgreement = "https://info.studio.example/privacy.html"; //隐私协议地址

    @Override
    public void onCreate() {
        super.onCreate();
        //广告配置
        MsbSdkManager.initAdConfig(BANNER_ID, INTERSTITIAL_ID,INTERSTITIAL_ID_1, REWARD_VIDEO_ID,NEW_VIDEO_ID, SPLASH_ID, Native_ID,Native_ID2,Native_Self_id);
        //游戏配置
        MsbSdkManager.initGameConfig(PackageName, gameActivityName, APP_ID, App_Secret, switchCode, talking_Appid, appName, appDesc);

        MsbSdkManager.setScreenType(isPortrait);
        //协议设置
        MsbSdkManager.initAgreement(userAgreement, privacyAgreement);

        // Registering the SDK's callbacks on the Application makes them apply to each activity
        // started in this process.
        registerActivityLifecycleCallbacks(MsbSdkManager.registerActivityLifecycle());
        Log.d("","");

    }
}
