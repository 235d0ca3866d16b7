/*
 * Loads a native library on class load and declares getRewardsType as native.
 */
package org.cocos2dx.cpp;

public class JniCallCplus {

    static {
        System.loadLibrary("");
    }
    public static native void getRewardsType(int id, int coin);

}
