// Stand-in for the ad SDK's plugin loader, which can't be had here: it names the plugin folder.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public class mh_2 {

    /** The ad SDK's plugin folder, under the app's files dir; it is not created here. */
    public static File o(Context context) {
        return new File(context.getFilesDir(), "plugins");
    }
}
