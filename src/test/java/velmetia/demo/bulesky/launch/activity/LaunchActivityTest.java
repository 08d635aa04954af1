/*
 * Drives LaunchActivity under Robolectric against a local stub server that plays the platform and
 * game servers. It checks which mode the launch starts, after what simulated delay and with what
 * user data. launchUntilChannel builds the activity and waits for AppGlobalData.channelCode.
 * whenStarted then moves the main looper clock until GameEngineMgr reports the channel ready and
 * an activity is recorded. edit changes the stub's stored config or account over HTTP.
 */
package velmetia.demo.bulesky.launch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubserver.GameRoutes;
import stubserver.PlatformRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.passfalse.activity.PassFalseMainActivity;
import velmetia.demo.bulesky.passtrue.activity.PassTrueMainActivity;
import velmetia.demo.bulesky.utils.LocalDataUtil;

/** The launch: account, config and channel from the platform, then after the delay one of the two modes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void noChannelYet() {
        // Otherwise a channel code left by an earlier launch would end launchUntilChannel's wait
        // before this launch has fetched its own.
        AppGlobalData.channelCode = "";
    }

    @Test
    public void aPaidChannelUserReachesNormalModeAfterTheConfiguredDelayWithTheBalanceAndCity() throws IOException {
        // This id matches the deviceId of the account edited next, so the launch gets that
        // account's city.
        LocalDataUtil.saveData("xm_device_id", "device-in-hangzhou");
        edit("account", "{\"deviceId\":\"device-in-hangzhou\",\"city\":\"杭州\"}");
        ShadowActivity launch = launchUntilChannel();
        // Three seconds is the config's splashads_loading_max_time. whenStarted counts in 100 ms
        // steps, so it rounds the delay up to the next step.
        assertEquals(Duration.ofSeconds(3), whenStarted(launch));
        assertEquals(PassTrueMainActivity.class.getName(), launch.getNextStartedActivity().getComponent().getClassName());
        assertEquals(GameRoutes.START_MONEY, GameUserMgr.getInstance().getUserLoginBean().MAINMONEY);
        assertEquals("杭州", NativeBridge.xm_jsbridge_getUserCity());
    }

    @Test
    public void theDebugOverridesLeadToAuditModeAfterTwoSeconds() {
        AppConfigDef.naturedebug = 1;
        AppConfigDef.channeldebug = "5";
        ShadowActivity launch = launchUntilChannel();
        assertEquals(Duration.ofSeconds(2), whenStarted(launch));
        assertEquals(PassFalseMainActivity.class.getName(), launch.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aConfigWithoutTheLoadingTimeFallsBackToEightSeconds() throws IOException {
        // A null max time must give the 8-second fallback, which fits under whenStarted's
        // 10-second cap. The finally block puts back the 3 seconds the other tests expect.
        edit("config", "{\"splashads_loading_max_time\":null}");
        try {
            ShadowActivity launch = launchUntilChannel();
            assertEquals(Duration.ofSeconds(8), whenStarted(launch));
        } finally {
            edit("config", "{\"splashads_loading_max_time\":3}");
        }
    }

    @Test
    public void aLoginThatFailsIsShownAndTriedAgain() {
        String server = AppConfigDef.gameServerUrl;
        // The login is expected to fail at port 1 on localhost, and the real URL is kept for the
        // retry.
        AppConfigDef.gameServerUrl = "http://127.0.0.1:1/game/";
        ShadowActivity launch = launchUntilChannel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.until(() -> ShadowToast.getLatestToast() != null);
        assertNull(launch.peekNextStartedActivity());

        // The network is back: the next try reaches normal mode.
        AppConfigDef.gameServerUrl = server;
        // Three more seconds let the retry reach the stub and start normal mode.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.until(() -> launch.peekNextStartedActivity() != null);
        assertEquals(PassTrueMainActivity.class.getName(), launch.getNextStartedActivity().getComponent().getClassName());
    }

    private static ShadowActivity launchUntilChannel() {
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        MainLooper.until(() -> !AppGlobalData.channelCode.isEmpty());
        return shadowOf(activity);
    }

    /** Moves the clock in 100 ms steps until the delay ends, then waits for the started activity; the delay. */
    private static Duration whenStarted(ShadowActivity launch) {
        // The loop stops at the first step after which the channel is ready, or at 10000 ms. For
        // example, ready during the 30th step gives 3000 ms, which equals Duration.ofSeconds(3).
        int ms = 0;
        while (!GameEngineMgr.getInstance().isXmChannelReady() && ms < 10000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ms += 100;
        }
        // Peeking leaves the intent in place for the caller's getNextStartedActivity.
        MainLooper.until(() -> launch.peekNextStartedActivity() != null);
        return Duration.ofMillis(ms);
    }

    /** The platform operator's edit of the game config ("config") or of a device's account ("account"). */
    public static void edit(String api, String json) throws IOException {
        // For api "config" the path is PlatformRoutes.SERVICE plus /api/config. A status other
        // than 200 fails the test before any launch sees the edit.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServer.PORT
                + PlatformRoutes.SERVICE + "/api/" + api).openConnection();
        http.setRequestMethod("PUT");
        http.setDoOutput(true);
        // The stream is closed before the response code is read, so the whole body is sent first.
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        http.disconnect();
    }
}
