/*
 * Lists nearby Wi-Fi networks and shows three speed figures saved by the speed test. initData
 * shows a progress dialog, then on the UI thread dismisses it and requests the scan list. The list
 * arrives through a callback into setList, which creates the adapter once and passes it the
 * current connection info before refreshing the rows. Speed texts are read from local storage at
 * start and again on every resume. The test button opens the speed test screen and shows an ad
 * from getInterActionRule.
 */
package velmetia.demo.bulesky.passtrue.fragment;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.device.module.DeviceWifi;
import velmetia.demo.bulesky.passtrue.adapter.PassTrueWifiAdapter;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestActivity;
import velmetia.demo.bulesky.utils.LocalDataUtil;

import zuo.biao.library.base.BaseFragment;

public class PassTrueWIFIFragment extends BaseFragment implements View.OnClickListener {

	private static final String TAG = "PassTrueWIFIFragment";

    public static PassTrueWIFIFragment createInstance() {
        return new PassTrueWIFIFragment();
    }

	private ListView psWifiList1;
	private PassTrueWifiAdapter adapter;
	/**
	 * The last scan result received; replaced on each successful scan.
	 */
	private List<ScanResult> list;
	private TextView tv_net_delay_num;
	private TextView tv_better_net_delay_num;
	private TextView tv_stable_net_num;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setContentView(R.layout.bluesky_passtrue_wifi_fragment);
		initView();
		initData();
        initEvent();
		return view;
	}



	@Override
	public void initView(){
		psWifiList1=findView(R.id.psWifiList1);
		tv_net_delay_num = findView(R.id.tv_net_delay_num);
		tv_better_net_delay_num = findView(R.id.tv_better_net_delay_num);
		tv_stable_net_num = findView(R.id.tv_stable_net_num);
	}

	//可在传参数后直接将数据刷新
	private void setList(List data) {
		if (adapter == null) {//若没new过，则new
			adapter = new PassTrueWifiAdapter(context);
			psWifiList1.setAdapter(adapter);
		}

		// Connection info is fetched on every call, so rows built in this refresh get the network
		// connected now.
		WifiManager manager = (WifiManager) getLifecycleActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = manager.getConnectionInfo();
		adapter.setCurrentWifiInfo(wifiInfo);
		adapter.refresh(data);//刷新数据
	}

	@Override
	public void initData(){
		showProgressDialog(R.string.loading);
		// The worker thread only posts back to the UI thread. The dialog closes as soon as the
		// list is requested, before any result comes back.
		runThread("PassTrueWIFIFragmentinitData", new Runnable() {
			@Override
			public void run() {
				runUiThread(new Runnable() {
					@Override
					public void run() {
						dismissProgressDialog();
						DeviceMgr.getInst().getWifi().GetWifiList(getLifecycleActivity(), new DeviceWifi.WifiListCallBack() {
							@Override
							public void Success(List<ScanResult> wifi) {
								list = wifi;
								PassTrueWIFIFragment.this.setList(list);
							}

							// On failure nothing changes, and the previous list stays shown.
							@Override
							public void Error(int err) {
							}

						});
					}
				});
			}
		});
		// Runs at once rather than after the scan, since the figures come from stored data.
		updateSpeedText();
	}

	private void updateSpeedText() {
		// Each figure falls back to 0.0KB/S when nothing has been stored under its key.
		String downSpeedMax = LocalDataUtil.getData("downSpeedMax", "0.0KB/S");//获取本地数据
		String aveSpeedMax = LocalDataUtil.getData("aveSpeedMax", "0.0KB/S");
		String upSpeedMax = LocalDataUtil.getData("upSpeedMax", "0.0KB/S");
		tv_net_delay_num.setText(downSpeedMax);
		tv_better_net_delay_num.setText(aveSpeedMax);
		tv_stable_net_num.setText(upSpeedMax);
	}


    @Override
    public void initEvent() {
		findView(R.id.ivb_wlcs).setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ivb_wlcs:
				toActivity(WifiSpeedTestActivity.createIntent(context));
				AdManager.getInstance().getInterActionRule().showAd();
				break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refreshing here shows new figures after returning from the speed test screen.
		updateSpeedText();
	}
}
