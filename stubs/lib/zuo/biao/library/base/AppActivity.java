// Stand-in for zuo.biao.library.base.AppActivity (ZBLibrary, not served by any registry):
// holds the activity in front, set by BaseActivity when it is created or resumed.
package zuo.biao.library.base;

import android.app.Activity;

public class AppActivity {
    public static Activity Inst;
}
