/*
 * Drives the main screen end to end under Robolectric, with the StubServer started once for the
 * class. Each test calls launch(), which runs LaunchActivity until it starts PassTrueMainActivity
 * and then builds that screen from the launch's intent. select() taps a bottom tab, checks that
 * only that tab's icon is selected and returns the one fragment that is not hidden. The tests then
 * cover the interstitials logged on tab changes, the double back to exit, the shake bridge into
 * the web game, the splash config, the WiFi list and speed test, the balance text, and the
 * notifications posted when the screen goes away.
 */
package velmetia.demo.bulesky.passtrue.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.base.net.StubSettings;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.AdPositions;
import stubserver.SpeedRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.R;
import velmetia.demo.SystemExit;
import velmetia.demo.activity.AboutMeActivity;
import velmetia.demo.activity.SplashActivity;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.gameuser.net.GameNetMgr;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.launch.activity.LaunchActivity;
import velmetia.demo.bulesky.launch.activity.LaunchActivityTest;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueRedbagWebFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueScanGoodsFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueSettingFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueWIFIFragment;
import velmetia.demo.bulesky.security.QMOHelperToServer;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestActivity;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestFalseActivityTest;
import velmetia.demo.bulesky.speedtest.core.SpeedTestCore;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.LogUtil;

/** Normal mode as the launch opens it for a user of a paid channel, whose balance the game server holds (1234 cents). */
@RunWith(RobolectricTestRunner.class)
public class PassTrueMainActivityTest {
    /**
     * TABS and TAB_IMAGES share an index: tapping TABS[i] must leave TAB_IMAGES[i] as the only
     * selected icon. The first test shows index 0 is the red bag web page, 1 WiFi, 2 scan and 3
     * settings.
     */
    private static final int[] TABS = {R.id.ptBottomTabTab0, R.id.ptBottomTabTab1, R.id.ptBottomTabTab2, R.id.ptBottomTabTab3};
    private static final int[] TAB_IMAGES = {R.id.ivTab0, R.id.ivTab1, R.id.ivTab2, R.id.ivTab3};

    @BeforeClass
    public static void startServer() {
        // The launch, the game server balance and the speed route all reach the server on
        // StubServer.PORT.
        StubServer.start();
    }

    @Before
    public void noChannelYet() {
        // launch() waits for the launch to set a non-empty channel code, so a code left over from
        // an earlier test would let it go on at once.
        AppGlobalData.channelCode = "";
    }

    /** Runs the launch until it starts the main screen, then shows that screen. */
    private static ActivityController<PassTrueMainActivity> launch() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // Only after a channel code is set does the loop below start looking for the activity the
        // launch opens.
        MainLooper.until(() -> !AppGlobalData.channelCode.isEmpty());
        // The main looper gets 100 ms of fake time each round, with a short real sleep for other
        // threads, until the launch starts an activity or 30 s of wall clock have passed.
        long end = System.currentTimeMillis() + 30000;
        while (shadowOf(launch.get()).peekNextStartedActivity() == null) {
            assertTrue("the launch opens the main screen", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        // The intent is passed on as it is, so the main screen gets whatever extras the launch put
        // into it.
        Intent main = shadowOf(launch.get()).getNextStartedActivity();
        assertEquals(PassTrueMainActivity.class.getName(), main.getComponent().getClassName());
        ActivityController<PassTrueMainActivity> controller = Robolectric.buildActivity(PassTrueMainActivity.class, main).setup();
        // Anything that setup posted to the main looper runs here, before callers look at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Gives other threads a little real time between rounds of fake-time idling; an interrupt
     * fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the one fragment that is not hidden, or null if every fragment is hidden. A second
     * visible fragment fails the test.
     */
    private static Fragment shown(PassTrueMainActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertNull("one tab shows at a time", shown);
                shown = fragment;
            }
        }
        return shown;
    }

    /**
     * tab must be 0 to 3. After the tap, its icon must be the only one selected, and the fragment
     * now shown is returned.
     */
    private static Fragment select(PassTrueMainActivity activity, int tab) {
        click(activity.findViewById(TABS[tab]));
        for (int i = 0; i < TAB_IMAGES.length; i++) {
            assertEquals(i == tab, activity.findViewById(TAB_IMAGES[i]).isSelected());
        }
        return shown(activity);
    }

    /** A tap, then what it posted (ButterKnife takes one tap a frame). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts every "interstitial show" message ever logged under the velmetia tag. The log is
     * never cleared, so callers compare the count from before a step with the count after it.
     */
    private static long interstitialsAsked() {
        return ShadowLog.getLogsForTag("velmetia").stream().filter(log -> log.msg.startsWith("interstitial show")).count();
    }

    @Test
    public void eachTabShowsItsFragmentAndEnteringOrLeavingTheScanTabShowsAnInterstitial() {
        LogUtil.IS_SHOW_LOG = true; // the interstitials asked for are counted from the log
        PassTrueMainActivity activity = launch().get();
        assertTrue(shown(activity) instanceof PassTrueRedbagWebFragment);
        assertTrue(activity.findViewById(R.id.ivTab0).isSelected());

        // fragments[i] is the class expected on tab i.
        Class<?>[] fragments = {PassTrueRedbagWebFragment.class, PassTrueWIFIFragment.class, PassTrueScanGoodsFragment.class, PassTrueSettingFragment.class};
        // Each step is {tab to select, interstitials expected}, starting from tab 0. 0→1 asks for
        // none; 1→2 enters scan and 2→3 leaves it, one each; 3→2 and 2→0 also ask for one each;
        // 0→3 and 3→0 never touch scan and ask for none.
        int[][] steps = {{1, 0}, {2, 1}, {3, 1}, {2, 1}, {0, 1}, {3, 0}, {0, 0}};
        for (int[] step : steps) {
            long before = interstitialsAsked();
            assertEquals(fragments[step[0]], select(activity, step[0]).getClass());
            assertEquals("interstitials on the way to tab " + step[0], step[1], interstitialsAsked() - before);
        }

        // A pageIndex extra of 2 makes a new main screen open on the scan tab instead of tab 0.
        Intent toScan = new Intent(activity, PassTrueMainActivity.class).putExtra("pageIndex", 2);
        PassTrueMainActivity scan = Robolectric.buildActivity(PassTrueMainActivity.class, toScan).setup().get();
        assertTrue(shown(scan) instanceof PassTrueScanGoodsFragment);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        PassTrueMainActivity activity = launch().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and shows a toast that asks the user to press again.
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100); // the rule reads the wall clock
        // More than two seconds have passed, so this press counts as a first press again. It shows
        // a second toast instead of exiting.
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals(2, ShadowToast.shownToastCount());

        // A third press right after the second one falls within two seconds, so the app exits with
        // status 0, which SystemExit.of returns as text.
        assertEquals("exit 0", SystemExit.of(() -> activity.onKeyUp(KeyEvent.KEYCODE_BACK, back)));
    }

    @Test
    public void theGameTabHostsThePageAndAShakeAboveTheThresholdReachesIt() {
        PassTrueMainActivity activity = launch().get();
        WebView web = activity.findViewById(R.id.ptRedBagWebWebView);
        // The game tab's WebView runs JavaScript, loads AppConfigDef.localWebGameUrl and exposes a
        // NativeBridge under NativeBridge.TAG, which the test then calls the way the page would.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(AppConfigDef.localWebGameUrl, shadowOf(web).getLastLoadedUrl());
        NativeBridge bridge = (NativeBridge) shadowOf(web).getJavascriptInterface(NativeBridge.TAG);

        SensorManager sensors = activity.getSystemService(SensorManager.class);
        // The accelerometer is added before the page registers for shakes, so the registration has
        // a sensor to listen to.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // The page reports that it is ready before it asks for shake events, the same order
        // hideGameSplash uses.
        NativeBridge.xm_nativebridge_clientready();
        bridge.xm_jsbridge_registerShake();
        shadowOf(Looper.getMainLooper()).idle();
        // The last URL loaded before any sample arrives; a sample under the threshold must leave
        // it unchanged.
        String page = shadowOf(web).getLastLoadedUrl();
        // 100 ms apart: a change of 20 m/s² is a speed of 2000, one of 30 m/s² 3000; the threshold is 2200.
        float[][] samples = {{0, 0, 9.8f}, {20, 0, 9.8f}, {-10, 0, 9.8f}};
        // The first sample only sets the baseline. The step from 0 to 20 on x gives 2000 and
        // leaves the page alone. The step from 20 to -10 gives 3000, which loads the page's shake
        // callback.
        String[] pages = {page, page, "javascript:xm_jsbridge_callbridgeback_shakeEvent()"};
        for (int i = 0; i < samples.length; i++) {
            // Timestamps are in nanoseconds, so i * 100_000_000 places the samples 100 ms apart.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(i * 100_000_000L).setValues(samples[i]).build());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], shadowOf(web).getLastLoadedUrl());
        }
        // A pattern of length 2 holds one delay and one duration, so the shake vibrates once.
        assertEquals(2, shadowOf(activity.getSystemService(Vibrator.class)).getPattern().length);
    }

    @Test
    public void theGamePageHidingItsSplashLeadsToTheLaunchSplashOnlyWhenTheConfigOpensItForANewPlayer() throws IOException, JSONException {
        PassTrueMainActivity activity = launch().get();
        WebView web = activity.findViewById(R.id.ptRedBagWebWebView);
        hideGameSplash();
        // With the default config, the page's splash hide is answered by a call to its
        // noSplashBack callback.
        assertEquals("javascript:xm_jsbridge_noSplashBack()", shadowOf(web).getLastLoadedUrl());

        // Holds the splash settings with open_newPlayer left last and open, so the test can append
        // 1 or 0 and close the JSON.
        String splashConfig = "{\"open_logon\":1,\"open_inGame\":1,\"time\":30,\"ecpm\":0,\"overtime\":5,\"open_newPlayer\":";
        // Stores a config with open_newPlayer set to 1. The finally block stores it back with 0,
        // so later tests see the default.
        LaunchActivityTest.edit("config", new JSONObject().put("splash_config", splashConfig + "1}").toString());
        try {
            // Cleared so that the second launch() waits again for the launch to set a channel
            // code.
            AppGlobalData.channelCode = "";
            activity = launch().get();
            hideGameSplash();
            Intent splash = shadowOf(activity).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
            // The splash screen is started with the splash ad position and marked as a launch
            // splash.
            assertEquals(AdPositions.SPLASH, splash.getStringExtra("splashId"));
            assertTrue(splash.getBooleanExtra("isLaunchSplash", false));
        } finally {
            LaunchActivityTest.edit("config", new JSONObject().put("splash_config", splashConfig + "0}").toString());
        }
    }

    /** What the game page does once it is up: it tells the app it is ready, then that it hid its own splash. */
    private static void hideGameSplash() {
        NativeBridge.xm_nativebridge_clientready();
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"hideunitysplash\"}");
        // One second of fake time lets any work delayed by the hide command run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theWifiTabListsTheScanResultsWithTheConnectedOneMarked() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Two networks are scanned. Cafe's BSSID matches the connection info, so only that row
        // must read as connected.
        shadowOf(wifi).setScanResults(List.of(
                ShadowScanResult.newInstance("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "aa:aa:aa:aa:aa:02", "[WPA2-PSK]", -70, 2437)));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setBSSID("aa:aa:aa:aa:aa:02");
        shadowOf(wifi).setConnectionInfo(connected);
        // Location permission is granted because Android hands out WiFi scan results only with it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Best speeds as an earlier speed test would have saved them: down, average and up. The
        // WiFi tab must show them unchanged.
        String[] best = {"2.5 MB/S", "1.2 MB/S", "640 KB/S"};
        LocalDataUtil.saveData("downSpeedMax", best[0]);
        LocalDataUtil.saveData("aveSpeedMax", best[1]);
        LocalDataUtil.saveData("upSpeedMax", best[2]);
        PassTrueMainActivity activity = launch().get();

        View tab = select(activity, 1).getView();
        // The list fills only after the scan results have been read, so the test waits until it
        // has both rows.
        MainLooper.until(() -> ((ListView) tab.findViewById(R.id.psWifiList1)).getCount() == 2);
        ListView list = tab.findViewById(R.id.psWifiList1);
        String[] rows = new String[2];
        for (int i = 0; i < 2; i++) {
            // Each row is built from the adapter directly, so its text can be read without the
            // list laying it out.
            View row = list.getAdapter().getView(i, null, list);
            rows[i] = ((TextView) row.findViewById(R.id.ptWifiItemText1)).getText() + " "
                    + ((TextView) row.findViewById(R.id.btn_connect_text)).getText();
        }
        assertEquals("[Home 免费连接, Cafe 连接成功]", Arrays.toString(rows));
        int[] bestViews = {R.id.tv_net_delay_num, R.id.tv_better_net_delay_num, R.id.tv_stable_net_num};
        for (int i = 0; i < best.length; i++) {
            assertEquals(best[i], ((TextView) tab.findViewById(bestViews[i])).getText().toString());
        }

        // The speed test button must start WifiSpeedTestActivity.
        tab.findViewById(R.id.ivb_wlcs).performClick();
        Intent speedTest = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedTestActivity.class.getName(), speedTest.getComponent().getClassName());

        // The speed test runs once the reward ad it plays first has closed.
        AppConfigDef.speedTestUrl = "http://127.0.0.1:" + StubServer.PORT + SpeedRoutes.PATH + "?size=" + 4 * SpeedRoutes.CHUNK;
        WifiSpeedTestActivity speed = Robolectric.buildActivity(WifiSpeedTestActivity.class, speedTest).setup().get();
        Handler[] screen = new Handler[1];
        // speedTestCore is replaced through reflection with a core that keeps the Handler passed
        // to start, so gaugeAt can feed the screen through it later.
        Field core = WifiSpeedTestActivity.class.getDeclaredField("speedTestCore");
        core.setAccessible(true);
        core.set(speed, new SpeedTestCore() {
            @Override
            public void start(Handler handler) {
                screen[0] = handler;
                super.start(handler);
            }
        });
        TextView button = speed.findViewById(R.id.wifiSpeedTestBtn0);
        button.performClick();
        long played = 0;
        long end = System.currentTimeMillis() + 30000;
        // played adds up the fake milliseconds idled until the button shows the testing text. It
        // must reach StubSettings.PLAY_MILLIS, which proves the test did not start before the ad
        // had played.
        for (; !button.getText().toString().equals("测速中"); played += 100) {
            assertTrue("the ad closes", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        assertTrue("the test waits for the ad to close", played >= StubSettings.PLAY_MILLIS);
        // When the test finishes, the button is enabled again and shows the start text.
        MainLooper.until(button::isEnabled);
        assertEquals("开始测试", button.getText().toString());
        // The gauge turns on with the speed from one of its segments to the next.
        assertEquals(List.of(60, 60, 90, 90, 225, 225), WifiSpeedTestFalseActivityTest.gaugeAt(speed, screen[0], 512, 513, 1024, 1025, 10240, 20000));
    }

    @Test
    public void theSettingsTabShowsTheBalanceAndItsFeedAdAndOpensAboutAndTheWidgetGuide() {
        PassTrueMainActivity activity = launch().get();
        View tab = select(activity, 3).getView();
        TextView money = tab.findViewById(R.id.tv_money);
        // The server holds 1234 cents, which the tab shows as 12.34 yuan with two decimals.
        MainLooper.until(() -> money.getText().toString().equals("12.34元"));
        FrameLayout ad = tab.findViewById(R.id.fl_ad_container);
        // The feed ad counts as loaded once a view with its title id is in the container.
        MainLooper.until(() -> ad.findViewById(R.id.tv_title) != null);

        // Each entry opens its own screen: AboutMeActivity finishes on back, and the widget guide
        // finishes on its back button.
        click(tab.findViewById(R.id.cl_gywm));
        Intent about = shadowOf(activity).getNextStartedActivity();
        Activity shownAbout = Robolectric.buildActivity(AboutMeActivity.class, about).setup().get();
        shownAbout.onBackPressed();
        assertTrue(shownAbout.isFinishing());
        click(tab.findViewById(R.id.cl_tjzmxzj));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        Activity shownGuide = Robolectric.buildActivity(AddWidgetGuideActivity.class, guide).setup().get();
        click(shownGuide.findViewById(R.id.btn_back));
        assertTrue(shownGuide.isFinishing());

        // The cash button returns the user to the red bag tab.
        click(tab.findViewById(R.id.iv_cash_btn));
        assertTrue(shown(activity) instanceof PassTrueRedbagWebFragment);
    }

    @Test
    public void theBalanceShowsCentsAsYuanOrElseTheRainBeans() throws Exception {
        ActivityController<PassTrueMainActivity> controller = launch();
        Fragment settings = select(controller.get(), 3);
        TextView money = settings.getView().findViewById(R.id.tv_money);
        // The first balance comes from the StubServer. The loop below then points the game server
        // at a local HttpServer.
        MainLooper.until(() -> money.getText().toString().equals("12.34元"));

        // Each answer changes the text, so its arrival shows; a value that can't be read leaves the rest.
        String[][] answers = {
                {"{\"MAINMONEY\":5}", "0.05元"},
                {"{\"MAINMONEY\":250,\"rainBean\":75}", "75"},
                {"{\"MAINMONEY\":\"\",\"rainBean\":76}", "76"},
                {"{\"MAINMONEY\":300,\"rainBean\":\"many\"}", "3.0元"}};
        // home[0] holds the data the local server answers with, hold[0] can hold an answer back
        // until it is counted down, and served counts the answers sent. The test swaps these while
        // the server thread reads them.
        String[] home = new String[1];
        CountDownLatch[] hold = {new CountDownLatch(0)};
        AtomicInteger served = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            try {
                hold[0].await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Each answer is wrapped in a reply with code 0 and coded with GameNetMgr.CODING_KEY
            // before it is sent.
            byte[] out = QMOHelperToServer.encodeString("{\"code\":0,\"data\":" + home[0] + "}", GameNetMgr.CODING_KEY)
                    .getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
            // The counter rises only after the body has been written and the exchange closed.
            served.incrementAndGet();
        });
        server.start();
        String url = AppConfigDef.gameServerUrl;
        // Port 0 let the system pick a free port. The previous URL is put back in the finally
        // block.
        AppConfigDef.gameServerUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            // A readable rainBean wins over MAINMONEY: 250 cents with 75 beans shows 75, and an
            // empty MAINMONEY still shows 76. Unreadable beans fall back to 300 cents, shown as
            // 3.0元. Pausing and resuming the screen makes the tab ask again.
            for (String[] answer : answers) {
                home[0] = answer[0];
                controller.pause().resume();
                MainLooper.until(() -> money.getText().toString().equals(answer[1]));
            }

            // An answer that comes once the page's view has gone finds no view to fill and is dropped.
            hold[0] = new CountDownLatch(1);
            // This balance request now waits on the latch.
            controller.pause().resume();
            int asked = served.get();
            // The settings fragment and its view are removed before the held answer is let go.
            controller.get().getSupportFragmentManager().beginTransaction().remove(settings).commitNow();
            hold[0].countDown();
            // Waits until the held answer has been sent, then runs the main looper for a while so
            // the answer is handled with no view present. The test passes if nothing throws.
            MainLooper.until(() -> served.get() > asked);
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                sleep();
            }
        } finally {
            AppConfigDef.gameServerUrl = url;
            server.stop(0);
        }
    }

    @Test
    public void leavingTheScreenPostsTheRedBagAndWifiNotificationsAndSoDoesItsDestroy() {
        ActivityController<PassTrueMainActivity> controller = launch();
        // Moving to the background posts both notifications. Destroy posts them again, which is
        // why they are cancelled in between.
        controller.pause().stop();
        NotificationManager manager = controller.get().getSystemService(NotificationManager.class);
        assertNotifications(controller, manager);
        manager.cancelAll();
        controller.destroy();
        assertNotifications(controller, manager);
    }

    private static void assertNotifications(ActivityController<PassTrueMainActivity> controller, NotificationManager manager) {
        // Id 666 is the red bag notification. Its custom view, applied here, shows the 12.34
        // balance against 150元.
        Notification redBag = shadowOf(manager).getNotification(666);
        View shown = redBag.contentView.apply(controller.get(), new FrameLayout(controller.get()));
        assertEquals("12.34元/150元", ((TextView) shown.findViewById(R.id.notific_candraw_text1)).getText().toString());
        // Id 667 is the WiFi notification, which uses its own layout and carries the ongoing flag.
        Notification wifi = shadowOf(manager).getNotification(667);
        assertEquals(R.layout.bulesky_notific_wifi, wifi.contentView.getLayoutId());
        assertTrue((wifi.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
