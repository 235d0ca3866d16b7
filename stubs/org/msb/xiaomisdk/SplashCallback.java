// Stand-in for the studio's ad SDK (org.msb.xiaomisdk), which can't be had here: the splash ad's callback.
package org.msb.xiaomisdk;

public interface SplashCallback {
    void adDismissed();

    void adFailed();

    void adShow();

    void adClick();
}
