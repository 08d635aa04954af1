/*
 * Checks XMFeedAd against a container that starts hidden inside the FrameLayout root of a plain
 * activity. One test asks for a show before any load, then reports a load that has no ad info. The
 * other reports a failure, destroys the ad, and checks that no further FEED load reaches the
 * server.
 */
package velmetia.demo.bulesky.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.AdSdkRoutes;
import stubserver.StubServer;

/** A feed ad of the page: a load the SDK reports without ad info still shows; a destroyed ad loads no more. */
@RunWith(RobolectricTestRunner.class)
public class XMFeedAdTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        StubServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        container = new FrameLayout(activity);
        // Hidden at first, so a later VISIBLE can only come from the ad.
        container.setVisibility(View.GONE);
        // Inside a FrameLayout the container gets margin layout params, which the show sets.
        root.addView(container);
        activity.setContentView(root);
    }

    @Test
    public void aLoadWithoutAdInfoStillShowsThePendingAd() {
        XMFeedAd ad = XMFeedAd.creator(activity, AdPositions.FEED, container);
        // A show asked for before any load stays pending until the load arrives.
        ad.show(70, 1f, 1f);
        // Called directly, without any ad info.
        ad.onAdLoaded();
        assertEquals(View.VISIBLE, container.getVisibility());
        // The first argument of show became the top margin.
        assertEquals(70, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin);
    }

    @Test
    public void destroyStopsTheRetryAfterAFailure() throws Exception {
        XMFeedAd ad = XMFeedAd.creator(activity, AdPositions.FEED, container);
        // Cleared so only loads after this point are counted.
        AdSdkRoutes.loadRequests.clear();
        // Under the test's name, a failure is what sets up a retry load.
        ad.onAdFailed("no fill");
        ad.destory();
        // Runs 12 s of delayed tasks, where a retry would have been posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        // A real wait lets any load request on another thread reach the server.
        Thread.sleep(300);
        assertFalse(AdSdkRoutes.loadRequests.contains(AdPositions.FEED));
    }
}
