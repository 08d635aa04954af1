// Stand-in for zuo.biao.library.base.BaseBroadcastReceiver (ZBLibrary, not served by any registry):
// a receiver made for a context; subclasses say how they register.
package zuo.biao.library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    public BaseBroadcastReceiver(Context context) {
    }

    public abstract BaseBroadcastReceiver register();

    public abstract void unregister();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
