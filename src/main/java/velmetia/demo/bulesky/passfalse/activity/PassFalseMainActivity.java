/*
 * Main screen with three bottom tabs that reports Wi-Fi state through EventBus. onCreate sets the
 * layout and registers a receiver for Wi-Fi state, Wi-Fi network state and connectivity
 * broadcasts, and onDestroy unregisters it. Each broadcast and each resume posts a
 * NetStateChangeEvent saying whether Wi-Fi is both enabled and connected. A second back press
 * within two seconds finishes the activity and ends the process.
 */
package velmetia.demo.bulesky.passfalse.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import velmetia.demo.R;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseMobileFlowFragment;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseSettingFragment;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseTimerFragment;
import velmetia.demo.event.NetStateChangeEvent;

import zuo.biao.library.base.BaseBottomTabActivity;
import zuo.biao.library.base.BaseBroadcastReceiver;

public class PassFalseMainActivity extends BaseBottomTabActivity {

    private static final String[] TAB_NAMES = {"网络", "流量", "我的"};

    public static Intent createIntent(Context context) {
        return new Intent(context, PassFalseMainActivity.class);
    }

    /**
     * Time of the last back press that showed the exit hint; 0 until then.
     */
    private long firstTime = 0;
    private BaseBroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulesky_passfalse_main_activity);

        initView();
        initData();
        initEvent();

        registerWifiReceiver();
    }


    private void registerWifiReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // register and unregister are overridden as no-ops; the activity's own registerReceiver
        // below does the registering, and onDestroy undoes it.
        receiver = new BaseBroadcastReceiver(this) {
            @Override
            public BaseBroadcastReceiver register() {
                return null;
            }

            @Override
            public void unregister() {

            }


            @Override
            public void onReceive(Context context, Intent intent) {
                // The base handling runs first, then the current Wi-Fi state is posted.
                super.onReceive(context, intent);
                checkNetState();
            }

        };
        registerReceiver(receiver, filter);

    }

    @Override
    protected void onDestroy() {
        // The receiver registered in onCreate goes with this activity.
        unregisterReceiver(receiver);
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Posts the state on every resume as well, so subscribers get the current value when the
        // screen returns.
        checkNetState();
    }

    private void checkNetState() {
        EventBus.getDefault().post(new NetStateChangeEvent(isWifiAvailable(this)));
    }

    /**
     * True only when the Wi-Fi radio is enabled and the Wi-Fi network is connected; the second
     * check reads this.context rather than the argument.
     */
    public boolean isWifiAvailable(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED)
                && isWifiConnect(this.context);
    }

    public boolean isWifiConnect(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reads the Wi-Fi NetworkInfo state and compares it with CONNECTED.
        NetworkInfo.State wifiState = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
        return NetworkInfo.State.CONNECTED == wifiState;
    }


    @Override
    public void initView() {
        super.initView();

        exitAnim = R.anim.bottom_push_out;
    }


    @Override
    protected int[] getTabClickIds() {
        // Click ids in tab order 0 to 2, matching the positions used by getTabSelectIds and
        // getFragment.
        return new int[]{R.id.pfBottomTabTab0, R.id.pfBottomTabTab1, R.id.pfBottomTabTab2};
    }


    @Override
    protected int[][] getTabSelectIds() {
        // Two rows, icons then labels, each indexed by tab position.
        return new int[][]{
                {R.id.iv_qmll_tab0, R.id.iv_qmll_tab1, R.id.iv_qmll_tab2},
                {R.id.tv_qmll_tab0, R.id.tv_qmll_tab1, R.id.tv_qmll_tab2}
        };
    }


    @Override
    protected void selectTab(int position) {

    }

    @Override
    protected Fragment getFragment(int position) {
        // Position 1 gives PassFalseTimerFragment, 2 gives PassFalseSettingFragment, and 0 or any
        // other value gives PassFalseMobileFlowFragment.
        switch (position) {
            case 1:
                return PassFalseTimerFragment.createInstance();
            case 2:
                return PassFalseSettingFragment.createInstance();
        }
        return PassFalseMobileFlowFragment.createInstance();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initEvent() {
        super.initEvent();

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                // A press more than 2000 ms after the last hint shows the hint again and restarts
                // the window. Presses at 10000 and 11500 ms exit, while presses at 10000 and 12500
                // ms only show the hint twice.
                if (secondTime - firstTime > 2000) {
                    showShortToast("再按一次退出");
                    firstTime = secondTime;
                } else {
                    finish();
                    // System.exit(0) follows finish and ends the whole process.
                    System.exit(0);
                }
                // Back is consumed here, so the default back handling never runs.
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public int getFragmentContainerResId() {
        // Container view id that the base class uses for tab fragments.
        return R.id.pfMainTabFragmentContainer;
    }
}
