/*
 * Shows a splash ad at launch and then opens AppActivity, using the mCanJump flag so the switch
 * happens only while this activity is in the foreground. A dismissed ad goes through next(), while
 * a failed ad opens AppActivity at once.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.msb.xiaomisdk.MsbSdkManager;
import org.msb.xiaomisdk.SplashCallback;

public class GameActivity extends Activity {
    private static Activity app;

    //防止多次调用next界面
    private boolean mCanJump = false;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app = this;

        int intentFlags = getIntent().getFlags();

        // When the launch only brought an existing task to the front, this duplicate instance
        // finishes without showing an ad.
        if ((intentFlags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) !=0) {
            finish();
            return;
        }
        MsbSdkManager.showSplashAd(new SplashCallback() {
            @Override
            public void adDismissed() {
                next();
            }

            @Override
            public void adFailed() {
                Intent intent = new Intent(app, AppActivity.class);
                GameActivity.this.startActivity(intent);
                GameActivity.this.finish();
            }

            @Override
            public void adShow() {

            }

            @Override
            public void adClick() {

            }
        }, this);
    }

    /**
     * Navigates only if mCanJump is already true; otherwise it sets the flag so the next onResume
     * completes the jump. For example, if the ad is dismissed while the activity is paused, next()
     * sets the flag to true; onResume then sees true and calls next() again, which opens
     * AppActivity.
     */
    private void next() {
        if (mCanJump) {
            Intent intent = new Intent(app, AppActivity.class);
            startActivity(intent);
            finish();
        } else {
            mCanJump = true;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();


        if (mCanJump) {
            next();
        }
        // The flag is set after the check, so the first onResume after onCreate never navigates.
        mCanJump = true;
    }


    @Override
    protected void onPause() {
        super.onPause();


        mCanJump = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键和主页键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
