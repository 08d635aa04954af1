/*
 * Gives access to nearby Wi-Fi scan results and to the current connection, and it first switches
 * Wi-Fi on when Wi-Fi is neither on nor turning on. Scan results need both location permissions,
 * which GetWifiList requests through RxPermissions before it reads the results.
 */
package velmetia.demo.bulesky.device.module;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

import velmetia.demo.application.DemoApplication;

public class DeviceWifi {
    /**
     * The activity must be a FragmentActivity. The callback runs at once when both permissions are
     * held, and otherwise after the user answers the prompt; a denial reports Error(-1).
     */
    public void GetWifiList(Activity activity, WifiListCallBack callBack){
        final WifiManager wifiManager = (WifiManager) DemoApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // 判断是否打开WIFI模块
        if (!wifiManager.isWifiEnabled() && wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLING) {
            wifiManager.setWifiEnabled(true);
        }

        RxPermissions permissions = new RxPermissions((FragmentActivity) activity);
        // The non-short-circuit & checks both permissions. If either one is missing, both are
        // requested, and the single result is true only when both are granted.
        if(!(permissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) & permissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))){
            // 定位精确位置
            permissions.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
                if (!granted) {
                    callBack.Error(-1);
                    return;
                }
                // Returns the last scan the system holds; no new scan is started here.
                final List<ScanResult> scanResults = wifiManager.getScanResults();
                callBack.Success(scanResults);
            });
        }else {
            final List<ScanResult> scanResults = wifiManager.getScanResults();
            callBack.Success(scanResults);
        }
    }

    public WifiInfo GetWifiInfo(){
        final WifiManager wifiManager = (WifiManager) DemoApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // 判断是否打开WIFI模块
        if (!wifiManager.isWifiEnabled() && wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLING) {
            wifiManager.setWifiEnabled(true);
        }
        return wifiManager.getConnectionInfo();
    }
    public interface WifiListCallBack{
        void Success(List<ScanResult> scanResults);
        void Error(int code);
    }
}
