/*
 * Checks SceneAdExtController against StubServer routes. The test replaces the server's risk info
 * and sets indicator 32002 to 3, then reads what the controller stored in the SceneAdExt_SP
 * preferences. Completion is detected through the log lines the controller writes under its
 * prefixed tag, waited for with MainLooper.until. The route fields are shared static state, so the
 * value captured at construction is put back after the test.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.ext.SceneAdSdkExt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubserver.AdSdkRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;

/** Risk info and today's reward-video count from the indicator service (its production host, over https). */
@RunWith(RobolectricTestRunner.class)
public class SceneAdExtControllerTest {
    /**
     * Captured when the test object is made, before the test changes the route, so restoreServer
     * can put the server's own value back.
     */
    private final String riskInfo = AdSdkRoutes.riskInfo;

    @After
    public void restoreServer() {
        AdSdkRoutes.riskInfo = riskInfo;
        // Removing the key, rather than restoring a value, leaves 32002 unset for later tests.
        AdSdkRoutes.indicators.remove("32002");
    }

    @Test
    public void storesTheRiskInfoAndTodaysCountNeverGoesDown() {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.init(app);
        SharePrefenceUtils sp = new SharePrefenceUtils(app, "SceneAdExt_SP");
        // A stored count of 5 that the first query of the day must not keep.
        sp.putInt(SceneAdSdkExt.getDateTimeKey(), 5);
        AdSdkRoutes.riskInfo = "{\"rewardVideoLimitCount\":7,\"isBlack\":true,\"isWhite\":false}";
        AdSdkRoutes.indicators.put("32002", 3);
        SceneAdExtController controller = new SceneAdExtController(app);

        // The first query of the day starts the count at 0, so the server's 3 wins.
        controller.queryUserRiskInfo(true);
        MainLooper.until(() -> logged("currentRewardVideoCount = 3"));
        // rewardVideoLimitCount 7 and isBlack true from the risk info are stored under their ext_
        // keys.
        assertEquals(7, sp.getInt("ext_reward_video_limit_count"));
        assertTrue(sp.getBoolean("ext_black"));
        assertEquals(3, sp.getInt(SceneAdSdkExt.getDateTimeKey()));

        // Raises the local count to 6, above the server's 3, before the next query.
        sp.putInt(SceneAdSdkExt.getDateTimeKey(), 6);
        controller.queryRewardVideoLimit(7, true, false);
        MainLooper.until(() -> logged("currentRewardVideoCount = 6"));
        // The later query keeps the larger local 6 over the server's 3, so within a day the count
        // does not go down.
        assertEquals(6, sp.getInt(SceneAdSdkExt.getDateTimeKey()));
    }

    private static boolean logged(String msg) {
        // Matches whole messages under the tag carrying the xmscenesdk_ prefix that LogUtils adds.
        return ShadowLog.getLogsForTag("xmscenesdk_SceneAdExt").stream().anyMatch(item -> item.msg.equals(msg));
    }
}
