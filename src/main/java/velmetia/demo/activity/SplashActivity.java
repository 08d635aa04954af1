/*
 * Puts the splash ad named by the "splashId" extra in a FrameLayout made at run time, then closes
 * itself. Two paths can end the screen, and both go through the main-thread handler or the ad
 * listener. When the ad shows, the pending timer is dropped, so only the ad's close ends the
 * screen. When no ad shows before the overtime, the delayed finish ends it.
 */
package velmetia.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.rules.SplashRule;
import velmetia.demo.bulesky.ad.splash.XMSplashAD;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;

/**
 * Splash-ad screen over the app (SplashRule.showAdBySplashActivity): shows the splash ad of
 * "splashId" in its container and finishes when the ad closes, or when no ad has shown within the
 * splash config's overtime.
 */
public class SplashActivity extends Activity {
    /** Seconds to wait for an ad when the splash config gives no overtime. */
    private static final int DEFAULT_OVERTIME = 3;
    /**
     * Holds nothing but the overtime finish, so clearing all its callbacks cancels exactly that
     * timer.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        String splashId = getIntent().getStringExtra("splashId");
        SplashRule rule = AdManager.getInstance().getSplashRule();
        XMSplashAD ad = rule.getOrCreatorAD(splashId);
        ad.setShowContext(this);
        ad.setAdContainer(container);
        // The listener is set before showAd, so a show or close reported during showAd is heard.
        ad.setOnSplashAdListener(new XMSplashAD.SplashAdListener() {
            @Override
            public void onAdShow() {
                mHandler.removeCallbacksAndMessages(null);
            }

            @Override
            public void onAdClose() {
                finish();
            }
        });
        // minEcpm is -1 when the extra is absent.
        rule.showAd(splashId, getIntent().getDoubleExtra("minEcpm", -1));
        SplashConfig config = rule.getSplashConfig();
        // Overtime is in seconds; a null config or null overtime falls back to 3, and an overtime
        // of 5 gives a 5000 ms delay.
        int overtime = config == null || config.getOvertime() == null ? DEFAULT_OVERTIME : config.getOvertime();
        // The long literal keeps the multiplication in long.
        mHandler.postDelayed(this::finish, overtime * 1000L);
    }
}
