/*
 * Checks when the hot splash is shown on coming back to the front. In-game opening is set to 1 and
 * the time to 30, so a stamp 20 seconds old starts nothing, while one 31 seconds old starts
 * SplashActivity for the hot splash position. That start is marked as not the launch splash.
 * Stamps are set relative to the current clock, so the result does not depend on when the test
 * runs.
 */
package velmetia.demo.bulesky.ad.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import velmetia.demo.activity.SplashActivity;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;
import zuo.biao.library.base.AppActivity;

/** The splash on coming back to the front: only once the configured time has passed since the last one. */
@RunWith(RobolectricTestRunner.class)
public class SplashRuleTest {

    @Test
    public void splashComesBackOnlyAfterTheConfiguredTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppActivity.Inst = activity;
        AdManager.getInstance().init();
        SplashRule rule = AdManager.getInstance().getSplashRule();
        SplashConfig config = new SplashConfig();
        config.setOpen_inGame(1);
        config.setTime(30);
        rule.setSplashConfig(config);

        // 20 000 ms is below the 30 s interval, so no activity should be started.
        rule.setNoSplashStamp(System.currentTimeMillis() - 20_000);
        rule.showSplashAd(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // 31 000 ms passes the 30 000 ms interval, so this call should start the splash.
        rule.setNoSplashStamp(System.currentTimeMillis() - 31_000);
        rule.showSplashAd(activity);
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(AdPositions.SPLASH_HOT, splash.getStringExtra("splashId"));
        // The default is true, so the check also fails if the extra is missing.
        assertFalse(splash.getBooleanExtra("isLaunchSplash", true));
    }
}
