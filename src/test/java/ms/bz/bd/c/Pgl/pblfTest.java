/*
 * Checks the return codes of pblf.a on a Robolectric application. It gives 255 when the ad SDK's
 * plugin folder is absent, and 2 once the folder named by mh_2.o exists under the files dir.
 */
package ms.bz.bd.c.Pgl;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.mh_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pblfTest {

    @Test
    public void copyFailsWithoutPluginFolder() {
        assertEquals(255, pblf.a(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void copyOverEarlierCopyReturnsTwo() {
        Context app = RuntimeEnvironment.getApplication();
        // mh_2.o only names the folder, so the test creates it here before calling pblf.a.
        mh_2.o(app).mkdirs();
        assertEquals(2, pblf.a(app));
    }
}
