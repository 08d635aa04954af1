// Stand-in for cn.jpush.android.service.JCommonService (JPush push service, not served by any
// registry): a plain service with no network and nothing to bind.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
