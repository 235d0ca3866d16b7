// Stand-in for the studio's ad SDK (org.msb.xiaomisdk), which can't be had here.
// It keeps only the splash id of the configuration it is given and shows no ad: no ad network, no network calls.
package org.msb.xiaomisdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class MsbSdkManager {

    static String splashId;

    public static void initAdConfig(String[] bannerIds, String[] interstitialIds, String[] interstitialIds1,
                                    String[] rewardVideoIds, String[] newVideoIds, String splashId,
                                    String[] nativeIds, String[] nativeIds2, String[] nativeSelfIds) {
        MsbSdkManager.splashId = splashId;
    }

    public static void initGameConfig(String packageName, String gameActivityName, String appId, String appSecret,
                                      String switchCode, String talkingAppId, String appName, String appDesc) {
    }

    public static void setScreenType(Boolean isPortrait) {
    }

    public static void initAgreement(String userAgreement, String privacyAgreement) {
    }

    /** Lifecycle callbacks that do nothing. */
    public static Application.ActivityLifecycleCallbacks registerActivityLifecycle() {
        return new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        };
    }

    /** With no splash id set the ad fails; with one it is shown and dismissed at once. */
    public static void showSplashAd(SplashCallback callback, Activity activity) {
        if (splashId == null || splashId.isEmpty()) {
            callback.adFailed();
            return;
        }
        callback.adShow();
        callback.adDismissed();
    }
}
