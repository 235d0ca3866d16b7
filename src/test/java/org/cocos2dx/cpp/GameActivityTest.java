/*
 * Drives the app's start under Robolectric: the launcher named in the manifest, GameActivity with
 * a splash id, a brought-to-front relaunch, the back key and the native reward call.
 * assertOpensGame checks three things: the activity started AppActivity, the activity is
 * finishing, and AppActivity stays open once it is set up. appWithSplash sets MsbGame's SPLASH_ID
 * and runs its onCreate again before any activity is built.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static void assertOpensGame(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // AppActivity is built from the same Intent that was started, and it must not finish
        // itself during setup.
        assertFalse(Robolectric.buildActivity(AppActivity.class, next).setup().get().isFinishing());
    }

    private static void appWithSplash() {
        MsbGame app = (MsbGame) RuntimeEnvironment.getApplication();
        app.SPLASH_ID = "splash";
        // onCreate runs again here because Robolectric has already created the application before
        // the test could change SPLASH_ID.
        app.onCreate();
    }

    /** The start: MsbGame from the manifest, its launcher activity, then the game's screen. */
    @Test
    public void launcherOpensGame() throws Exception {
        MsbGame app = (MsbGame) RuntimeEnvironment.getApplication();
        // The launcher class is read from the manifest's launch Intent rather than named, so the
        // test follows whatever activity the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertOpensGame(Robolectric.buildActivity(launcher, launch).setup().get());
    }

    @Test
    public void dismissedSplashOpensGameOnceResumed() {
        appWithSplash();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).create();
        // Right after create nothing has been started yet; the game opens only once the activity
        // is started and resumed.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertOpensGame(controller.start().resume().get());
    }

    @Test
    public void broughtToFrontFinishesWithoutGame() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a relaunch onto an existing task. In that case the
        // activity finishes without starting AppActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backKeyIsSwallowed() {
        appWithSplash();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).create().get();
        // A true result from onKeyDown means the back key was consumed, and the activity stays
        // open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    /** The reward call reaches the native method; Robolectric stands in for the game's C++ library. */
    @Test
    @Config(instrumentedPackages = "org.cocos2dx.cpp")
    public void rewardCallReturns() {
        // No result is checked; the test passes when the call returns without throwing.
        JniCallCplus.getRewardsType(1, 100);
    }
}
