package velmetia.demo.bulesky.passfalse.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velmetia.demo.R;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.device.beans.NetworkUsage;
import velmetia.demo.bulesky.utils.TimeUtil;
import velmetia.demo.bulesky.utils.Utils;
import velmetia.demo.event.NetStateChangeEvent;
import velmetia.demo.view.OpenPermissionDialog;

import zuo.biao.library.base.BaseFragment;
import zuo.biao.library.ui.AlertDialog;

public class PassFalseMobileFlowFragment extends BaseFragment implements View.OnClickListener, AlertDialog.OnDialogButtonClickListener {

    private static final String TAG = PassFalseMobileFlowFragment.class.getSimpleName();

    //UI
    private TextView pfMobileFlowText1;
    private TextView pfMobileFlowText2;
    private TextView pfMobileFlowText3;
    private TextView pfMobileFlowText4;
    private TextView tvWifiState;
    private TextView tvIsGranted;

    /**
     * Factory with no arguments; the fragment keeps no Bundle state.
     */
    public static PassFalseMobileFlowFragment createInstance() {
        PassFalseMobileFlowFragment instance = new PassFalseMobileFlowFragment();
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView, initView, initData and initEvent must run in this order: initData writes
        // into the TextViews that initView looks up.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passfalse_mobileflow_fragment);
        initView();
        initData();
        initEvent();
        // Registered once per view and unregistered in onDestroyView. EventBus throws if the same
        // subscriber is registered twice, so these two calls must stay paired.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, because the setting can change while the app is in the
        // background.
        tvIsGranted.setText(DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) != PackageManager.PERMISSION_GRANTED? "已开启" : "未开启");
        // Traffic keeps growing while the fragment is hidden, so the four figures are fetched
        // again on each resume.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the subscriber before the next onCreateView registers it again, and stops events
        // reaching views that are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {//必须调用
        pfMobileFlowText1 = (TextView)findViewById(R.id.pfMobileFlowText1);
        pfMobileFlowText2 = (TextView)findViewById(R.id.pfMobileFlowText2);
        pfMobileFlowText3 = (TextView)findViewById(R.id.pfMobileFlowText3);
        pfMobileFlowText4 = (TextView)findViewById(R.id.pfMobileFlowText4);
        tvWifiState = (TextView)findViewById(R.id.tv_wifi_state);
        tvIsGranted = (TextView)findViewById(R.id.tv_is_granted);
    }

    @Override
    public void initData() {//必须调用
        // The first pair of queries and the second pair differ only in the first argument, 1 or 0.
        // Texts 1 and 2 show the 1 figures and texts 3 and 4 show the 0 figures. Each window runs
        // from the start of today or of the month up to now.
        NetworkUsage dayUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(1, TimeUtil.getTimesTodayStart(), System.currentTimeMillis());
        NetworkUsage monthUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(1, TimeUtil.getTimesMonthStart(), System.currentTimeMillis());

        NetworkUsage dayUsage1 = DeviceMgr.getInst().getNetwork().getTotalFlow(0, TimeUtil.getTimesTodayStart(), System.currentTimeMillis());
        NetworkUsage monthUsage1 = DeviceMgr.getInst().getNetwork().getTotalFlow(0, TimeUtil.getTimesMonthStart(), System.currentTimeMillis());

        // Each total is download plus upload bytes. Utils.readableFileSize formats it for display.
        long totalFlow = (dayUsage.totalDownBytes + dayUsage.totalUpBytes);
        long totalMonthFlow = (monthUsage.totalDownBytes + monthUsage.totalUpBytes);

        long totalFlow1 = (dayUsage1.totalDownBytes + dayUsage1.totalUpBytes);
        long totalMonthFlow1 = (monthUsage1.totalDownBytes + monthUsage1.totalUpBytes);

        pfMobileFlowText1.setText(Utils.readableFileSize(totalFlow) + "");
        pfMobileFlowText2.setText(Utils.readableFileSize(totalMonthFlow) + "");

        pfMobileFlowText3.setText(Utils.readableFileSize(totalFlow1) + "");
        pfMobileFlowText4.setText(Utils.readableFileSize(totalMonthFlow1) + "");
    }

    private void logout() {
        context.finish();
    }

    @Override
    public void initEvent() {//必须调用
        // Only psTrafficBtn1 gets a click listener, so onClick handles only that id.
        findView(R.id.psTrafficBtn1).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.psTrafficBtn1:
                if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getLifecycleActivity(), "已开启权限", Toast.LENGTH_LONG).show();
                } else {
                    OpenPermissionDialog alert = new OpenPermissionDialog(getLifecycleActivity());
                    alert.show();
                }
                break;
            default:
              break;
        }
    }

    @Override
    public void onDialogButtonClick(int requestCode, boolean isPositive) {
        // A negative button is ignored. Only requestCode 0 leads to the usage-access settings
        // screen.
        if (isPositive == false) {
            return;
        }
        switch (requestCode) {
            case 0:
                if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) == PackageManager.PERMISSION_GRANTED) {
                    DeviceMgr.getInst().getSetting().JumpToOptionActivity(Settings.ACTION_USAGE_ACCESS_SETTINGS, getLifecycleActivity());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread because the handler writes to a TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetStateChangeEventEvent(NetStateChangeEvent event) {
        tvWifiState.setText(event.isConnectWifi? "已连接" : "未连接");
    }
}
