// Stand-in for zuo.biao.library.util.Log (ZBLibrary, not served by any registry):
// android.util.Log that accepts a null message.
package zuo.biao.library.util;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
