/*
 * Shows today's and this month's traffic totals for Wi-Fi and mobile networks in four text views,
 * along with a usage-access status label and a Wi-Fi connection label. onCreateView inflates the
 * layout, binds the views, fills the figures, wires the single button and registers with EventBus.
 * onResume re-reads the usage-access check and the figures. onDestroyView unregisters. The button
 * either shows a toast or opens a permission dialog, depending on the same check. A positive
 * dialog answer with request code 0 opens the usage-access settings page. Connection changes
 * arrive as NetStateChangeEvent posts and update the Wi-Fi label.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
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
     * Takes no arguments and sets none, so the fragment has no state until its view is created.
     */
    public static PassFalseMobileFlowFragment createInstance() {
        return new PassFalseMobileFlowFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentView must run before initView, because findViewById looks up ids inside the
        // view it installs, and the returned view is the inherited field that call fills.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passfalse_mobileflow_fragment);
        initView();
        initData();
        initEvent();
        // Registration sits here and unregistration in onDestroyView, so each created view
        // registers exactly once. EventBus throws if the same subscriber registers twice while
        // still registered.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first label is chosen when CheckOption returns anything other than
        // PERMISSION_GRANTED, and the second when it returns it. Because this runs on every
        // resume, coming back from the system settings page updates the label.
        tvIsGranted.setText(DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) != PackageManager.PERMISSION_GRANTED? "已开启" : "未开启");
        // Re-queries all four totals on each resume. On first display initData has already run in
        // onCreateView, so the queries run twice.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this call the bus keeps a reference to the fragment and could deliver events
        // that call setText on a destroyed view.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {//必须调用
        // Each id must exist in the inflated layout. Otherwise findViewById yields null and the
        // later setText calls throw.
        pfMobileFlowText1 = (TextView)findViewById(R.id.pfMobileFlowText1);
        pfMobileFlowText2 = (TextView)findViewById(R.id.pfMobileFlowText2);
        pfMobileFlowText3 = (TextView)findViewById(R.id.pfMobileFlowText3);
        pfMobileFlowText4 = (TextView)findViewById(R.id.pfMobileFlowText4);
        tvWifiState = (TextView)findViewById(R.id.tv_wifi_state);
        tvIsGranted = (TextView)findViewById(R.id.tv_is_granted);
    }

    @Override
    public void initData() {//必须调用
        // The first pair of queries and the second pair differ only in the network type, Wi-Fi or
        // mobile. Texts 1 and 2 show the Wi-Fi figures and texts 3 and 4 the mobile ones. Each
        // window runs from the start of today or of the month up to now.
        NetworkUsage wifiDayUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_WIFI, TimeUtil.getTimesTodayStart(), System.currentTimeMillis());
        NetworkUsage wifiMonthUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_WIFI, TimeUtil.getTimesMonthStart(), System.currentTimeMillis());

        NetworkUsage mobileDayUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_MOBILE, TimeUtil.getTimesTodayStart(), System.currentTimeMillis());
        NetworkUsage mobileMonthUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_MOBILE, TimeUtil.getTimesMonthStart(), System.currentTimeMillis());

        // Down and up bytes are added. For example, 3,000 down and 500 up gives 3,500, which
        // readableFileSize then formats.
        long wifiDayFlow = (wifiDayUsage.totalDownBytes + wifiDayUsage.totalUpBytes);
        long wifiMonthFlow = (wifiMonthUsage.totalDownBytes + wifiMonthUsage.totalUpBytes);

        long mobileDayFlow = (mobileDayUsage.totalDownBytes + mobileDayUsage.totalUpBytes);
        long mobileMonthFlow = (mobileMonthUsage.totalDownBytes + mobileMonthUsage.totalUpBytes);

        // Appending an empty string turns whatever readableFileSize returns into a String for
        // setText.
        pfMobileFlowText1.setText(Utils.readableFileSize(wifiDayFlow) + "");
        pfMobileFlowText2.setText(Utils.readableFileSize(wifiMonthFlow) + "");

        pfMobileFlowText3.setText(Utils.readableFileSize(mobileDayFlow) + "");
        pfMobileFlowText4.setText(Utils.readableFileSize(mobileMonthFlow) + "");
    }

    private void logout() {
        context.finish();
    }

    @Override
    public void initEvent() {//必须调用
        // Only this one button gets a listener, so every click that reaches onClick comes from it.
        findView(R.id.psTrafficBtn1).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.psTrafficBtn1:
                // This is the same comparison as in onResume. The toast appears when the check is
                // not PERMISSION_GRANTED, and the dialog appears otherwise.
                if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getLifecycleActivity(), "已开启权限", Toast.LENGTH_LONG).show();
                } else {
                    // A new dialog is built on every click, tied to the hosting activity.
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
        // A negative button press does nothing, whatever the request code.
        if (isPositive == false) {
            return;
        }
        switch (requestCode) {
            case 0:
                // Only request code 0 is handled. It opens the usage-access settings page only
                // when the check equals PERMISSION_GRANTED.
                if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) == PackageManager.PERMISSION_GRANTED) {
                    DeviceMgr.getInst().getSetting().JumpToOptionActivity(Settings.ACTION_USAGE_ACCESS_SETTINGS, getLifecycleActivity());
                }
                break;
            default:
                break;
        }
    }

    /**
     * MAIN thread mode delivers the event on the Android main thread, so setText is allowed even
     * when the event was posted from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetStateChangeEvent(NetStateChangeEvent event) {
        // isConnectWifi true selects the first label, and false the second.
        tvWifiState.setText(event.isConnectWifi? "已连接" : "未连接");
    }
}
