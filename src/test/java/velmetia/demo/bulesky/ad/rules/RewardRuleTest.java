package velmetia.demo.bulesky.ad.rules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.net.StubSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;
import velmetia.demo.bulesky.xmile.XMMgr;
import zuo.biao.library.base.AppActivity;

/** Reward videos by scene and video point: the game config's code for the pair, else its first code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardRuleTest {
    private final List<String> played = new ArrayList<>();

    @Test
    public void sceneAndPointPlayTheirCodeElseTheFirstCode() {
        StubServer.start();
        AppActivity.Inst = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init();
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

        play("3", "13");
        play("3", "12");
        assertEquals(List.of("code-" + AdPositions.REWARD_VIDEO_SCAN, "code-" + AdPositions.REWARD_VIDEO), played);
    }

    private void play(String scene, String point) {
        int before = played.size();
        AdManager.getInstance().getRewardRule().showAd(scene, point, new IRewardVideoShowBack() {
            @Override
            public void onAdShowed(AdInfo adInfo) {
                played.add(adInfo.getAdCodeId());
            }

            @Override
            public void onAdShowFailed(ErrorInfo error) {
                played.add("failed " + error.getMessage());
            }

            @Override
            public void onVideoFinish() {
            }

            @Override
            public void onRewardFinish() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        MainLooper.until(() -> played.size() > before);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StubSettings.PLAY_MILLIS));
    }
}
