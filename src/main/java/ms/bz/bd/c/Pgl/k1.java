package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class k1 {

    /** The app's version name, null where it can't be had. */
    public static String a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
