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

import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;
import zuo.biao.library.base.AppActivity;

/** The splash screen shows its splash ad and closes with it; with no ad it closes after its timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {
    private Intent intent;

    @Before
    public void setUp() {
        StubServer.start();
        AppActivity.Inst = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init();
        SplashConfig config = new SplashConfig();
        config.setOvertime(5);
        AdManager.getInstance().getSplashRule().setSplashConfig(config);
        intent = new Intent(AppActivity.Inst, SplashActivity.class).putExtra("splashId", AdPositions.SPLASH_HOT)
                .putExtra("isLaunchSplash", false).putExtra("minEcpm", -1.0);
    }

    @After
    public void tearDown() {
        AppGlobalData.isNatureChannel = false;
    }

    @Test
    public void showsTheAdAndClosesWithIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ViewGroup container = splash.findViewById(android.R.id.content);
        ViewGroup adContainer = (ViewGroup) container.getChildAt(0);
        MainLooper.until(() -> adContainer.getChildCount() > 0);
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
        assertTrue(splash.isFinishing());
        assertEquals(0, adContainer.getChildCount());
    }

    @Test
    public void closesAfterItsTimeoutWhenNoAdShows() {
        AppGlobalData.isNatureChannel = true;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }
}
