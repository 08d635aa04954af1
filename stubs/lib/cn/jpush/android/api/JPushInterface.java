// Stand-in for cn.jpush.android.api.JPushInterface (JPush push service, not served by any
// registry): a plain stand-in with no network; in debug mode it logs that push was set up.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        if (debugMode) {
            android.util.Log.d("JPushInterface", "push set up for " + context.getPackageName());
        }
    }
}
