package ms.bz.bd.c.Pgl;

import java.util.TimeZone;

public final class pblh {

    /** The default time zone's id. */
    public static String a() {
        return TimeZone.getDefault().getID();
    }
}
