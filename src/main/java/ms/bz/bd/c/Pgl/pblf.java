/*
 * Copies a bundled asset into a directory obtained from mh_2 and reports the result as a small
 * status code. The method a reads the whole asset into memory and then writes it out in one call.
 * The asset name and the path separator both come from pgla.a. Any failure is routed through
 * another pgla.a call before the status is chosen.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.mh_2;
import com.volcengine.mobsecBiz.matrix.pgla;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class pblf {

    /**
     * Name of the asset that is copied.
     */
    private static final String ASSET_NAME = (String) pgla.a(0x01000001, 0, 0L, "", new byte[0]);

    /**
     * Copy the asset into the directory returned by mh_2.
     *
     * @return 0 if the copy exists afterwards, 3 if the asset was empty,
     *         otherwise 2 when an earlier copy was deleted, else 255.
     */
    public static int a(Context context) {
        int status = 3;
        // Starts at 255 and becomes 2 once an existing copy is deleted, so every failing path
        // reports whether a stale file was there.
        int failureStatus = 255;
        InputStream inputStream = null;
        ByteArrayOutputStream baos = null;

        try {
            String filePath = mh_2.o(context).getAbsolutePath() + (String) pgla.a(0x01000001, 0, 0L, "", new byte[0]) + ASSET_NAME;
            File copy = new File(filePath);

            if (copy.exists()) {
                failureStatus = 2;
                copy.delete();
            }

            inputStream = context.getResources().getAssets().open(ASSET_NAME);
            baos = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1; a 10000-byte asset takes reads of
            // 4096, 4096 and 1808.
            byte[] buffer = new byte[4096];

            while (true) {
                int read = inputStream.read(buffer, 0, buffer.length);
                if (read == -1)
                    break;
                baos.write(buffer, 0, read);
            }

            try (FileOutputStream fos = new FileOutputStream(filePath)) {
                fos.write(baos.toByteArray());
            }

            // An empty asset still writes an empty file but keeps status 3. copy.exists() checks
            // the file system again, so it sees the file just written.
            if (baos.size() > 0) {

                if (copy.exists())
                    status = 0;
                else
                    status = failureStatus;

            }
        } catch (Throwable th) {
            // If this pgla.a call throws, the streams are closed here and its exception propagates
            // instead of a status being returned.
            try {
                pgla.a(0x01000001, 0, 0L, "", new byte[0]);
            } catch (Throwable mse) {
                if (inputStream != null)
                    try { inputStream.close(); } catch (Throwable ignored) {}
                if (baos != null)
                    try { baos.close(); } catch (Throwable ignored) {}
                throw mse;
            }
            status = failureStatus;
        }

        if (inputStream != null)
            try { inputStream.close(); } catch (Throwable ignored) {}
        if (baos != null)
            try { baos.close(); } catch (Throwable ignored) {}

        return status;
    }
}
