/*
 * Checks SplashActivity in two ways. The first test sends a LaunchActivity to the background and
 * back, finds the SplashActivity it starts among the recorded intents, and builds it. It then
 * waits until the ad container holds the ad, which closes the splash after
 * StubSettings.PLAY_MILLIS of looper time. The second test builds the splash directly with a
 * 5-second overtime and the nature-channel flag set, and checks it finishes at 5 seconds and not
 * before. The flag is static, so it is reset after each test.
 */
package velmetia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.launch.activity.LaunchActivity;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;
import zuo.biao.library.base.AppActivity;

/** The splash screen over the app back in front: it shows its splash ad and closes with it, or after its timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        AppGlobalData.isNatureChannel = false;
    }

    @Test
    public void appBackInFrontShowsTheSplashScreenWhichClosesWithItsAd() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets up the process-lifecycle provider, so going to the background and coming back can
        // be observed.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // Waits until the splash config has arrived from the server.
        MainLooper.until(() -> AdManager.getInstance().getSplashRule().getSplashConfig() != null);
        // Pausing and stopping the only activity sends the app to the background.
        launch.pause().stop();
        // One second of looper time in the background before returning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Bringing the activity back to the front starts the splash.
        launch.start().resume();
        Intent started = shadowOf(app).getNextStartedActivity();
        // Other activities may have started first, so intents are popped until the splash's; a
        // null intent here throws.
        while (!started.getComponent().getClassName().equals(SplashActivity.class.getName())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        // The return to the front uses the hot splash position.
        assertEquals(AdPositions.SPLASH_HOT, started.getStringExtra("splashId"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        // The first child of the content root is taken as the ad container.
        ViewGroup adContainer = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        MainLooper.until(() -> adContainer.getChildCount() > 0);
        // The splash stays open while the ad plays.
        assertFalse(splash.isFinishing());
        // Advancing by the ad's play time lets it end, and the splash finishes with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
        assertTrue(splash.isFinishing());
        // The ad view is removed from the container on close.
        assertEquals(0, adContainer.getChildCount());
    }

    @Test
    public void closesAfterItsTimeoutWhenNoAdShows() {
        // The intent below is built on AppActivity.Inst, and it is set before AdManager.init runs.
        AppActivity.Inst = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init();
        SplashConfig config = new SplashConfig();
        // Overtime 5 is taken as seconds, as the 4 s and 5 s checks show.
        config.setOvertime(5);
        AdManager.getInstance().getSplashRule().setSplashConfig(config);
        AppGlobalData.isNatureChannel = true;
        Intent intent = new Intent(AppActivity.Inst, SplashActivity.class).putExtra("splashId", AdPositions.SPLASH_HOT)
                .putExtra("isLaunchSplash", false).putExtra("minEcpm", -1.0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // After 4 s of looper time the timeout has not fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(splash.isFinishing());
        // One more second reaches 5 s, and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }
}
