// Stand-in for zuo.biao.library.util.DataKeeper (ZBLibrary, not served by any registry):
// the app only initialises it and keeps no data through it, so init has nothing to prepare.
package zuo.biao.library.util;

import android.content.Context;

public class DataKeeper {
    public static void init(Context context) {
    }
}
