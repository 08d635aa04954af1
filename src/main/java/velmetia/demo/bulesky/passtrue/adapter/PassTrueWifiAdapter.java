/*
 * Supplies list rows for Wi-Fi scan results. Each row view is built with whatever connection info
 * setCurrentWifiInfo last stored, so that call should come before the data is refreshed.
 */
package velmetia.demo.bulesky.passtrue.adapter;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.view.ViewGroup;

import velmetia.demo.bulesky.passtrue.view.PassTrueWifiItemView;

import zuo.biao.library.base.BaseAdapter;

public class PassTrueWifiAdapter extends BaseAdapter<ScanResult,PassTrueWifiItemView>{



    private WifiInfo mWifiInfo;

    public PassTrueWifiAdapter(Activity context) {
        super(context);
    }

    @Override
    public PassTrueWifiItemView createView(int viewType, ViewGroup parent) {
        return new PassTrueWifiItemView(context, parent, mWifiInfo);
    }

    public void setCurrentWifiInfo(WifiInfo wifiInfo) {
        mWifiInfo = wifiInfo;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change whenever the list is refreshed.
        return position;
    }
}
