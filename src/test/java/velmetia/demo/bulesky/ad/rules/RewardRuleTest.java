/*
 * Checks how the reward rule picks an ad code from a scene and a video point. The game config is
 * loaded through XMMgr and waited for first, because the rule's choice reads it. Each pair is then
 * played through to its end. The first callback event, which carries the eCPM of the ad that
 * showed, tells which position was played, since each position has its own eCPM in
 * AdPositions.ECPM.
 */
package velmetia.demo.bulesky.ad.rules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.video.XMRewardVideoADTest;
import velmetia.demo.bulesky.xmile.XMMgr;
import zuo.biao.library.base.AppActivity;

/** Reward videos by scene and video point: the game config's code for the pair, else its first code. */
@RunWith(RobolectricTestRunner.class)
public class RewardRuleTest {
    @Test
    public void sceneAndPointPlayTheirCodeElseTheFirstCode() {
        StubServer.start();
        AppActivity.Inst = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init();
        // The list is a holder that the anonymous listener can fill, and its being non-empty is
        // the signal that the config has arrived.
        List<JSONObject> config = new ArrayList<>();
        XMMgr.getInstance().getGameConfig(AppActivity.Inst, new XMMgr.XMConfigLoadListener() {
            @Override
            public void Success(JSONObject gameConfig) {
                config.add(gameConfig);
            }

            @Override
            public void Error() {
            }
        });
        MainLooper.until(() -> !config.isEmpty());

        // Scene 3 with point 13 has its own code in the config and plays REWARD_VIDEO_SCAN. Point
        // 12 has no matching entry and falls back to the first code, REWARD_VIDEO.
        assertEquals("showed " + AdPositions.ECPM.get(AdPositions.REWARD_VIDEO_SCAN), play("3", "13"));
        assertEquals("showed " + AdPositions.ECPM.get(AdPositions.REWARD_VIDEO), play("3", "12"));
    }

    /** Plays the scene and point's reward video to its end; returns the first call its callback heard. */
    private String play(String scene, String point) {
        // This is a new list for each play, so the event read back belongs to this call alone.
        List<String> events = new ArrayList<>();
        AdManager.getInstance().getRewardRule().showAd(scene, point, XMRewardVideoADTest.recording(events));
        MainLooper.until(() -> !events.isEmpty());
        // The main looper's clock is advanced by the play length, so this video finishes and
        // closes before the next play starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
        // The first entry is always the onAdShowed line, and its eCPM names the position that
        // played.
        return events.get(0);
    }
}
