/*
 * Registers thirteen handlers with pbly, one for each id from 0x10000001 to 0x1000000D, so that
 * callers of pbly can fetch values by id. Each handler ignores its id, name and data arguments.
 * Most get a Context from pblv.a().b() and hand it to a helper class, while a few return a
 * constant.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

public final class w0 {

    /** Register the handlers with pbly. */
    public static void a() {
        // Returns whatever i1.a produces for the shared Context.
        pbly.a(0x10000001, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return i1.a(pblv.a().b());
            }
        });

        // Handlers returning an empty string
        pbly.a(0x10000002, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return "";
            }
        });
        pbly.a(0x10000003, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return "";
            }
        });

        pbly.a(0x10000004, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return h1.a(pblv.a().b());
            }
        });

        pbly.a(0x10000005, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return h1.b(pblv.a().b());
            }
        });

        // The only handler that needs no Context; it returns pblh.a() directly.
        pbly.a(0x10000006, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return pblh.a();
            }
        });

        pbly.a(0x10000007, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return k1.a(pblv.a().b());
            }
        });

        // Values read by reflection from the current WifiInfo
        pbly.a(0x10000008, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                Context context = pblv.a().b();
                String stringValue = null;
                String otherStringValue = null;
                String intText = null;
                // The three getters run in order inside one try, so a failure at any step leaves
                // that value and every later one null while earlier values are kept; for example,
                // if the second getter throws, only stringValue is set.
                try {
                    WifiInfo connectionInfo = ((WifiManager) context.getSystemService("")).getConnectionInfo();
                    Class<?> infoClass = connectionInfo.getClass();
                    Method stringGetter = infoClass.getDeclaredMethod(new String(pbla.a("")));
                    stringGetter.setAccessible(true);
                    stringValue = (String) stringGetter.invoke(connectionInfo);
                    Method otherStringGetter = infoClass.getDeclaredMethod(new String(pbla.a("")));
                    otherStringGetter.setAccessible(true);
                    otherStringValue = (String) otherStringGetter.invoke(connectionInfo);
                    Method intGetter = infoClass.getDeclaredMethod(new String(pbla.a("")));
                    intGetter.setAccessible(true);
                    // The getter's Integer result is unboxed and turned into decimal text so it
                    // can pass through q1.a like the two strings.
                    intText = Integer.toString((Integer) intGetter.invoke(connectionInfo));
                } catch (Throwable ignored) {
                }
                // Each raw value is passed to q1.a even when it is null; a null or empty result
                // then contributes an empty string to the output.
                String otherStringResult = q1.a(otherStringValue);
                String stringResult = q1.a(stringValue);
                String intResult = q1.a(intText);
                // The result holds stringValue, then otherStringValue, then the integer text, each
                // trimmed and followed by a separator, and the whole string is trimmed again at
                // the end.
                return new StringBuilder()
                        .append(stringResult != null && stringResult.length() > 0 ? stringResult.trim() : "")
                        .append("")
                        .append(otherStringResult != null && otherStringResult.length() > 0 ? otherStringResult.trim() : "")
                        .append("")
                        .append(intResult != null && intResult.length() > 0 ? intResult.trim() : "")
                        .append("")
                        .toString().trim();
            }
        });

        pbly.a(0x10000009, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return j1.a(pblv.a().b());
            }
        });

        // Handler returning null
        pbly.a(0x1000000A, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return null;
            }
        });

        // Calls a1.a only for its effect; the object it returns is discarded and the caller gets
        // null.
        pbly.a(0x1000000B, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                a1.a(pblv.a().b());
                return null;
            }
        });

        // Unlike 0x1000000B, this handler keeps the object returned by a1.a and returns the result
        // of its a() method.
        pbly.a(0x1000000C, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return a1.a(pblv.a().b()).a();
            }
        });

        pbly.a(0x1000000D, new pbly.pgla() {
            @Override
            public Object a(long id, String name, Object data) {
                return j1.b(pblv.a().b());
            }
        });
    }
}
