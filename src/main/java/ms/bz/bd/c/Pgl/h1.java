/*
 * Reads the phone's carrier names from the telephony service: a() gives the network operator's and
 * b() the SIM operator's. Each returns null when the Context hands back no TelephonyManager.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class h1 {

    /** The network operator's name. */
    public static String a(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /** The SIM operator's name. */
    public static String b(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getSimOperatorName();
    }
}
