/*
 * Checks that after w0.a() runs, pbly answers ids from 0x10000001 on with device values such as
 * the package name, version, screen size and locale. It also checks that q1.a strips the quotes
 * around a Wi-Fi name.
 */
package ms.bz.bd.c.Pgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class w0Test {

    @Test
    public void handlersReturnDeviceValuesById() {
        Context app = RuntimeEnvironment.getApplication();
        // pblv is given the application Context before w0.a() is called, and the test keeps that
        // order.
        pblv.a().a(app);
        w0.a();
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();

        assertEquals(app.getPackageName(), pbly.a(0x10000001, "", null));
        assertEquals("", pbly.a(0x10000002, "", null));
        assertEquals("1.0", pbly.a(0x10000007, "", null));
        assertEquals("", pbly.a(0x10000008, "", null));
        // The sizes are compared as decimal strings, the form the handler returns them in.
        assertEquals(Integer.toString(metrics.widthPixels), pbly.a(0x10000009, "", null));
        assertNull(pbly.a(0x1000000A, "", null));
        assertEquals(app.getResources().getConfiguration().getLocales().get(0).toLanguageTag(),
                pbly.a(0x1000000C, "", null));
        assertEquals(Integer.toString(metrics.heightPixels), pbly.a(0x1000000D, "", null));
        // pbly.a returns null for an id with no handler kept under it, and the test expects null
        // for 0x1000FFFF.
        assertNull(pbly.a(0x1000FFFF, "", null));
    }

    @Test
    public void wifiNameLosesItsQuotes() {
        assertEquals("home", q1.a("\"home\""));
        // Null comes back unchanged, since q1.a tests for null before it looks for quotes.
        assertNull(q1.a(null));
    }
}
