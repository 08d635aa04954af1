/*
 * Writes debug, info and error lines under one tag, but only while the public IS_SHOW_LOG flag is
 * true. The flag starts false, so nothing is logged until other code sets it.
 */
package velmetia.demo.bulesky.utils;

import android.util.Log;

/**
 * The app's log. Nothing is written unless IS_SHOW_LOG is set (AppConfig.json "debug").
 */
public class LogUtil {
    private static final String TAG = "velmetia";
    public static boolean IS_SHOW_LOG = false;

    public static void d(String msg) {
        if (IS_SHOW_LOG) {
            // String.valueOf makes a null message print as the text "null".
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (IS_SHOW_LOG) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (IS_SHOW_LOG) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
