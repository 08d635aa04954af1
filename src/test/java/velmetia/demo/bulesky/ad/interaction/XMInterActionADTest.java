/*
 * Runs XMInterActionAD against StubServer and records every callback as a short string in events.
 * The first test shows the interstitial and waits for the show callback. It then advances looper
 * time by PLAY_MILLIS so the ad plays and closes, loads again and expects only a load callback.
 * The second test loads a position the server has no entry for and expects a failure. JUnit makes
 * a new instance per test, so each gets a fresh events list, while the server starts once for the
 * class.
 */
package velmetia.demo.bulesky.ad.interaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.interfaces.IInterActionLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IInterActionShowBack;

/** An interstitial through the ad SDK stand-in and its server: shown on demand, or failing for a position nobody knows. */
@RunWith(RobolectricTestRunner.class)
public class XMInterActionADTest {
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        // Started once for all tests of the class.
        StubServer.start();
    }

    /** A preload after the show only loads: it reports its success and shows nothing. */
    @Test
    public void showLoadsThenPlaysAndClosesAndALaterPreloadOnlyLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XMInterActionAD ad = XMInterActionAD.creator(activity, AdPositions.INTERSTITIAL);
        ad.show(new IInterActionShowBack() {
            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdShowed(AdInfo adInfo) {
                events.add("showed " + adInfo.getEcpm());
            }

            @Override
            public void onAdShowFailed(ErrorInfo error) {
                events.add("show failed " + error.getMessage());
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        // Waits for the first callback, the show, which needs the server's reply.
        MainLooper.until(() -> !events.isEmpty());
        // Then PLAY_MILLIS of looper time lets the ad play out and close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
        // The shown ad carries the eCPM listed for the interstitial position.
        assertEquals(List.of("showed " + AdPositions.ECPM.get(AdPositions.INTERSTITIAL), "closed"), events);

        ad.loadAd(loadBack());
        // Waits for the load's callback, the third event.
        MainLooper.until(() -> events.size() > 2);
        // One more idle runs anything due, so a stray show callback would appear before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("showed " + AdPositions.ECPM.get(AdPositions.INTERSTITIAL), "closed", "loaded"), events);
    }

    @Test
    public void aPositionTheServerDoesNotKnowFailsToLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 10001 is not among the server's positions.
        XMInterActionAD.creator(activity, "10001").loadAd(loadBack());
        MainLooper.until(() -> !events.isEmpty());
        // Only the failure callback fires.
        assertEquals(List.of("failed"), events);
    }

    /** A load callback that notes each answer in events. */
    private IInterActionLoadBack loadBack() {
        // Shared by both tests; like the show callback, it records loads and failures in events.
        return new IInterActionLoadBack() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        };
    }
}
