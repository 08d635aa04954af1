/*
 * Stand-in for the ad platform's position settings: the ad positions (codes) the stand-in ad
 * server knows, each with its kind and eCPM. AdSdkRoutes answers a load for these codes with an
 * ad, any other code with a failure; the game config hands these codes to the app.
 */
package stubserver;

import com.telmeno.core.adcore.ad.data.AdInfo;

import java.util.Map;
import java.util.Set;

public final class AdPositions {
    public static final String SPLASH = "20095";
    public static final String SPLASH_HOT = "20096";
    public static final String INTERSTITIAL = "20097";
    public static final String REWARD_VIDEO = "20098";
    public static final String FEED = "20099";
    public static final String BANNER = "20100";
    public static final String REWARD_VIDEO_SCAN = "20101";

    /** Each position's kind (AdInfo.TYPE_*). */
    public static final Map<String, Integer> TYPE = Map.of(SPLASH, AdInfo.TYPE_SPLASH, SPLASH_HOT, AdInfo.TYPE_SPLASH,
            INTERSTITIAL, AdInfo.TYPE_INTERSTITIAL, REWARD_VIDEO, AdInfo.TYPE_REWARD_VIDEO, FEED, AdInfo.TYPE_FEED,
            BANNER, AdInfo.TYPE_BANNER, REWARD_VIDEO_SCAN, AdInfo.TYPE_REWARD_VIDEO);
    public static final Map<String, Double> ECPM = Map.of(SPLASH, 60.0, SPLASH_HOT, 40.0,
            INTERSTITIAL, 80.0, REWARD_VIDEO, 120.0, FEED, 30.0, BANNER, 10.0, REWARD_VIDEO_SCAN, 90.0);
    public static final Set<String> ALL = TYPE.keySet();

    private AdPositions() {
    }
}
