package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class j1 {

    /** The screen's width in pixels. */
    public static String a(Context context) {
        return Integer.toString(context.getResources().getDisplayMetrics().widthPixels);
    }

    /** The screen's height in pixels. */
    public static String b(Context context) {
        return Integer.toString(context.getResources().getDisplayMetrics().heightPixels);
    }
}
