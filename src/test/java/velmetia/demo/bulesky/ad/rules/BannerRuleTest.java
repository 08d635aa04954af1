/*
 * Checks BannerRule through AdManager. A plain activity is set as AppActivity.Inst, and its empty
 * FrameLayout page is handed to ViewManager, which supplies the banner container. The banner is
 * loaded and shown for the banner position, then closed.
 */
package velmetia.demo.bulesky.ad.rules;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.manager.ViewManager;
import zuo.biao.library.base.AppActivity;

/** A banner the page loads and shows lands in ViewManager's banner container; closing hides it. */
@RunWith(RobolectricTestRunner.class)
public class BannerRuleTest {

    @Test
    public void bannerShowsInTheBannerContainerAndCloseHidesIt() {
        StubServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppActivity.Inst = activity;
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        // The banner container is taken from ViewManager after it has been given the page.
        ViewManager.getInstance().init(page);
        AdManager.getInstance().init();
        BannerRule rule = AdManager.getInstance().getBannerRule();
        FrameLayout banner = ViewManager.getInstance().getFlAdContainerBanner();

        rule.loadAd(AdPositions.BANNER);
        // Shown right after the load, before the load has returned; the ad appears once it
        // arrives.
        rule.showAd(AdPositions.BANNER);
        // The reply comes on another thread, so the looper is run until the container has a child.
        MainLooper.until(() -> banner.getChildCount() > 0);
        assertEquals(View.VISIBLE, banner.getVisibility());

        rule.closeAd(AdPositions.BANNER);
        // Closing hides the container at once, without a looper run.
        assertEquals(View.GONE, banner.getVisibility());
    }
}
