/*
 * Opens PassFalseMainActivity after the setup the launch does for it: fresh network stats
 * published through GivenNetStats and DeviceMgr initialised. It then checks the tab host, the
 * traffic and Wi-Fi texts, the double back press, the usage-access button and the about screen.
 * Stats are added before open, so the activity reads them as it starts. open idles the main looper
 * so posted work has run before any view is read.
 */
package velmetia.demo.bulesky.passfalse.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkTemplate;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import velmetia.demo.R;
import velmetia.demo.SystemExit;
import velmetia.demo.activity.AboutMeActivity;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.device.GivenNetStats;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseMobileFlowFragment;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseSettingFragment;
import velmetia.demo.bulesky.passfalse.fragment.PassFalseTimerFragment;
import velmetia.demo.bulesky.utils.TimeUtil;

/** Audit mode as the launch opens it: the device helpers are set up, then the tab host starts. */
@RunWith(RobolectricTestRunner.class)
public class PassFalseMainActivityTest {
    /**
     * Row 0 holds the tab icons and row 1 the labels. Column i belongs to tab i, and assertTab
     * expects exactly that column selected in each row.
     */
    private static final int[][] TAB_VIEWS = {
            {R.id.iv_qmll_tab0, R.id.iv_qmll_tab1, R.id.iv_qmll_tab2},
            {R.id.tv_qmll_tab0, R.id.tv_qmll_tab1, R.id.tv_qmll_tab2}};

    private GivenNetStats stats;

    @Before
    public void deviceHelpersAsTheLaunchSetsThemUp() {
        stats = GivenNetStats.publish();
        DeviceMgr.getInst().Init();
    }

    public static PassFalseMainActivity open() {
        PassFalseMainActivity activity = Robolectric.setupActivity(PassFalseMainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachTabShowsItsFragmentAndMarksItsIconAndLabel() {
        PassFalseMainActivity activity = open();
        assertTab(activity, 0, PassFalseMobileFlowFragment.class);
        // Clicks tabs 1, 2, then 0. The expected tab is (i + 1) % 3, so i = 2 gives tab 0 and the
        // loop ends where it began.
        int[] clicks = {R.id.pfBottomTabTab1, R.id.pfBottomTabTab2, R.id.pfBottomTabTab0};
        Class<?>[] shown = {PassFalseTimerFragment.class, PassFalseSettingFragment.class, PassFalseMobileFlowFragment.class};
        for (int i = 0; i < clicks.length; i++) {
            activity.findViewById(clicks[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTab(activity, (i + 1) % 3, shown[i]);
        }
    }

    private static void assertTab(PassFalseMainActivity activity, int tab, Class<?> fragment) {
        // Fragments that are added but hidden are not counted; exactly one must be visible, and it
        // must be of the expected class.
        int visible = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                visible++;
                assertEquals(fragment, f.getClass());
            }
        }
        assertEquals(1, visible);
        for (int[] row : TAB_VIEWS) {
            for (int i = 0; i < row.length; i++) {
                assertEquals(i == tab, activity.findViewById(row[i]).isSelected());
            }
        }
    }

    @Test
    public void theTrafficTabShowsThisDaysAndMonthsWifiAndMobileBytesReadably() {
        long today = TimeUtil.getTimesTodayStart();
        // Today's Wi-Fi is 1 MiB plus 0.5 MiB, shown as 1.5MB for both day and month. Mobile is 2
        // GiB plus 1 GiB, shown as 3.0GB. The 7 GiB of Wi-Fi one millisecond before the month
        // began counts in neither.
        stats.add(NetworkTemplate.MATCH_WIFI, today, 1 << 20, 1 << 19)
                .add(NetworkTemplate.MATCH_MOBILE, today, 2L << 30, 1L << 30)
                .add(NetworkTemplate.MATCH_WIFI, TimeUtil.getTimesMonthStart() - 1, 7L << 30, 0);
        PassFalseMainActivity activity = open();
        assertEquals("1.5MB", text(activity, R.id.pfMobileFlowText1));
        assertEquals("1.5MB", text(activity, R.id.pfMobileFlowText2));
        assertEquals("3.0GB", text(activity, R.id.pfMobileFlowText3));
        assertEquals("3.0GB", text(activity, R.id.pfMobileFlowText4));
    }

    @Test
    public void theWifiStateFollowsTheConnectivityBroadcasts() {
        PassFalseMainActivity activity = open();
        // The text starts as the unconnected value. A connected Wi-Fi network plus a
        // NETWORK_STATE_CHANGED broadcast switches it, and disabling Wi-Fi plus WIFI_STATE_CHANGED
        // switches it back.
        assertEquals("未连接", text(activity, R.id.tv_wifi_state));

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已连接", text(activity, R.id.tv_wifi_state));

        activity.getSystemService(WifiManager.class).setWifiEnabled(false);
        activity.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接", text(activity, R.id.tv_wifi_state));
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        PassFalseMainActivity activity = open();
        // One ACTION_UP event serves both presses. The clock never moves between them, so they
        // fall within two seconds.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press must end in an exit that SystemExit reports as "exit 0", after which
        // the activity is finishing.
        assertEquals("exit 0", SystemExit.of(() -> activity.onKeyUp(KeyEvent.KEYCODE_BACK, back)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutUsageAccessThePermissionButtonLeadsToItsSettings() {
        // A resolvable settings activity is registered for the usage-access intent so the dialog's
        // go button can start it. Usage access is not granted, so the status text shows its off
        // value.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "UsageAccessSettings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), settings);
        PassFalseMainActivity activity = open();
        assertEquals("未开启", text(activity, R.id.tv_is_granted));

        activity.findViewById(R.id.psTrafficBtn1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The go button closes its dialog and starts the settings intent.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theAboutRowOpensTheAboutScreenWithTheAppsNameAndVersion() {
        PassFalseMainActivity activity = open();
        // Tab 2 is the settings tab, which holds the about row.
        activity.findViewById(R.id.pfBottomTabTab2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ll_gywm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutMeActivity.class.getName(), about.getComponent().getClassName());

        // Robolectric only records started activities, so the about screen is built from the
        // recorded intent to check its name and version texts.
        AboutMeActivity screen = Robolectric.buildActivity(AboutMeActivity.class, about).setup().get();
        assertEquals(activity.getString(R.string.app_name), ((TextView) screen.findViewById(R.id.app_name)).getText().toString());
        assertEquals("版本 1.0.0", ((TextView) screen.findViewById(R.id.app_version)).getText().toString());
    }

    static String text(PassFalseMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
