/*
 * Drives XMRewardVideoAD against the local server. A show loads the video, plays it over
 * StubSettings.PLAY_MILLIS of main-looper time, and reports showed, finished, rewarded and closed
 * in that order. Two more cases cover a load whose answer never comes and a preload made after a
 * show was told its load failed. The recording helper turns each callback into a string in a
 * shared list, and RewardRuleTest reuses it.
 */
package velmetia.demo.bulesky.ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;

/** A reward video through the ad SDK stand-in and its server: show loads it, plays it, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class XMRewardVideoADTest {

    @Before
    public void startServer() {
        // Every test needs the server running before the ad manager is initialised and an ad is
        // created.
        StubServer.start();
    }

    @Test
    public void showLoadsPlaysRewardsAndCloses() {
        AdManager.getInstance().init();
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XMRewardVideoAD ad = XMRewardVideoAD.creator(activity, AdPositions.REWARD_VIDEO);
        ad.show(recording(events));
        // The wait lasts only until the first event, "showed"; the rest of playback needs the
        // clock advanced below.
        MainLooper.until(() -> !events.isEmpty());
        // The stamp is taken before the video is played out, so a no-splash stamp set at the
        // reward must be at least this value.
        long beforeClose = System.currentTimeMillis();
        // Advancing the looper by the play length runs the finish, reward and close callbacks that
        // were queued for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
        assertEquals(List.of("showed " + AdPositions.ECPM.get(AdPositions.REWARD_VIDEO), "video finished", "rewarded", "closed"),
                events);
        // The reward keeps the splash away for a while.
        assertTrue(AdManager.getInstance().getSplashRule().getNoSplashStamp() >= beforeClose);
    }

    /** A load that never answered (its answer lost) is dropped by a show a minute later, which loads and plays afresh. */
    @Test
    @Config(instrumentedPackages = "velmetia.demo.bulesky.ad.video")
    public void showAfterAStaleLoadLoadsAgainAndPlays() {
        AdManager.getInstance().init();
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XMRewardVideoAD ad = XMRewardVideoAD.creator(activity, AdPositions.REWARD_VIDEO);
        // The load gets no callback, and its request is removed next, so no answer ever reaches
        // the ad.
        ad.loadAd(null);
        // The predicate accepts every request, so the queue drops them all.
        NetWorker.getRequestQueue(activity).cancelAll(request -> true);
        // Sixty-one seconds is just over the minute after which show treats the pending load as
        // stale and loads again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ad.show(recording(events));
        MainLooper.until(() -> !events.isEmpty());
        // Only "showed" appears, because the looper is not advanced by the play length here.
        assertEquals(List.of("showed " + AdPositions.ECPM.get(AdPositions.REWARD_VIDEO)), events);
    }

    /** A show told of a failed load is over: a later preload only loads and plays nothing. */
    @Test
    public void aPreloadAfterAFailedShowDoesNotPlay() {
        AdManager.getInstance().init();
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XMRewardVideoAD ad = XMRewardVideoAD.creator(activity, AdPositions.REWARD_VIDEO);
        ad.show(recording(events));
        // Cancelling the requests keeps a real answer from arriving after the failure that is
        // injected next.
        NetWorker.getRequestQueue(activity).cancelAll(request -> true);
        // The failure is fed in directly; the show callback should get the fixed load-failure
        // message, not the "no fill" reason.
        ad.onAdFailed("no fill");
        assertEquals(List.of("show failed 加载失败"), events);

        // The earlier show is already over, so this load has to report loaded and play nothing.
        ad.loadAd(new IRewardVideoLoadBack() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        });
        // The wait is for the second entry, the "loaded" from this load.
        MainLooper.until(() -> events.size() > 1);
        // Idling runs anything posted after the load; a replayed show would add a "showed" entry
        // and break the equality check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show failed 加载失败", "loaded"), events);
    }

    /** A show callback writing down each call. */
    public static IRewardVideoShowBack recording(List<String> events) {
        // Every callback method appends exactly one line, so the list keeps both the order and the
        // count of calls.
        return new IRewardVideoShowBack() {
            @Override
            public void onVideoFinish() {
                events.add("video finished");
            }

            @Override
            public void onRewardFinish() {
                events.add("rewarded");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdShowed(AdInfo adInfo) {
                // The eCPM goes into the text, so a test can tell which position was played.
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
        };
    }
}
