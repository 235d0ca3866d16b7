package org.cocos2dx.cpp;

import android.app.Activity;

/**
 * The game's screen. The cocos2d-x engine that draws in it is the game's C++ side.
 */
public class AppActivity extends Activity {
}
