package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class i1 {

    /** The app's package name. */
    public static String a(Context context) {
        return context.getPackageName();
    }
}
