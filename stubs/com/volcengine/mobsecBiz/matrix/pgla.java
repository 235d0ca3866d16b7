// Stand-in for the security SDK's native core, which can't be had here.
// Where the core would decode a hidden string it returns the String it is given; it decodes nothing.
package com.volcengine.mobsecBiz.matrix;

public class pgla {

    public static Object a(int command, int flags, long handle, String text, Object data) {
        return text;
    }
}
