// Stand-in for zuo.biao.library.base.BaseApplication (ZBLibrary, not served by any registry):
// the application base class; the app's subclass does its own start-up.
package zuo.biao.library.base;

import android.app.Application;

public class BaseApplication extends Application {
}
