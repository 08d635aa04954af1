// Stand-in for cn.jpush.android.service.JPushMessageReceiver (JPush push service, not served by
// any registry): a plain receiver; no push messages arrive without the push network.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
