/*
 * Checks the feed-ad rule against the local ad server, once as a page ad placed at an asked top
 * and once as a settings-tab ad drawn through a SettingFeedAdStyle. Each test first starts the
 * server, makes a fresh activity the app's current one, hosts an empty container inside a root
 * layout and initialises the ad manager. Only then does it ask for the ad. The ad arrives
 * asynchronously, so each test waits on the main looper until the container has a child before it
 * checks anything.
 */
package velmetia.demo.bulesky.ad.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.view.SettingFeedAdStyle;
import zuo.biao.library.base.AppActivity;

/** Feed ads of the feed code (20099 without a game config): the page's at its top less 30, the settings tab's in its style. */
@RunWith(RobolectricTestRunner.class)
public class FeedRuleTest {
    /**
     * The activity is built fresh for each test and also handed to AppActivity.Inst, so the rule
     * and the test see the same activity.
     */
    private Activity activity;
    /**
     * The container is the view the ad fills, and its visibility, top margin and children are what
     * the tests check.
     */
    private FrameLayout container;

    @Before
    public void setUp() {
        // The server is started before init, so the ad manager's start-up and later loads get
        // answers.
        StubServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppActivity.Inst = activity;
        FrameLayout root = new FrameLayout(activity);
        container = new FrameLayout(activity);
        // The container gets a FrameLayout parent, so its layout params are FrameLayout params and
        // can be cast to MarginLayoutParams when the top margin is read.
        root.addView(container);
        activity.setContentView(root);
        AdManager.getInstance().init();
    }

    @Test
    public void pageFeedAdShowsThirtyAboveTheAskedTop() {
        // With an asked top of 100 and both scale factors at 1f, the ad should sit 30 higher,
        // which gives a top margin of 100 − 30 = 70.
        AdManager.getInstance().getFeedRule().showAd(activity, "feed", 100, 1f, 1f, container);
        MainLooper.until(() -> container.getChildCount() > 0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(70, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin);
        // The title text carries the FEED position, which shows that the feed code was the one
        // loaded.
        assertEquals("Stand-in ad " + AdPositions.FEED, ((TextView) container.findViewById(R.id.tv_title)).getText());
    }

    @Test
    public void settingsFeedAdShowsInItsStyle() {
        // The style is built over the same container, so the ad's views land where the test looks
        // for the title and icon.
        AdManager.getInstance().getFeedRule().showAdOnSetting(activity, container, new SettingFeedAdStyle(activity, container));
        MainLooper.until(() -> container.getChildCount() > 0);
        assertEquals("Stand-in ad " + AdPositions.FEED, ((TextView) container.findViewById(R.id.tv_title)).getText());
        assertNotNull(container.findViewById(R.id.iv_icon));
    }
}
