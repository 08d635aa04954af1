/*
 * Stand-in for the ad platform's position settings: the ad positions (codes) the stand-in ad
 * server knows, each with its kind and eCPM. AdSdkRoutes answers a load for these codes with an
 * ad, any other code with a failure; the game config hands these codes to the app.
 */
package stubserver;

import java.util.Map;
import java.util.Set;

public final class AdPositions {
    public static final String SPLASH = "20095";
    public static final String SPLASH_HOT = "20096";
    public static final String INTERSTITIAL = "20097";
    public static final String REWARD_VIDEO = "20098";
    public static final String FEED = "20099";
    public static final String BANNER = "20100";

    /** Kinds, as the stand-in SDK's AdInfo.getAdPositionType() gives them. */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    public static final int TYPE_REWARD_VIDEO = 3;
    public static final int TYPE_FEED = 4;
    public static final int TYPE_BANNER = 5;

    public static final Map<String, Integer> TYPE = Map.of(SPLASH, TYPE_SPLASH, SPLASH_HOT, TYPE_SPLASH,
            INTERSTITIAL, TYPE_INTERSTITIAL, REWARD_VIDEO, TYPE_REWARD_VIDEO, FEED, TYPE_FEED, BANNER, TYPE_BANNER);
    public static final Map<String, Double> ECPM = Map.of(SPLASH, 60.0, SPLASH_HOT, 40.0,
            INTERSTITIAL, 80.0, REWARD_VIDEO, 120.0, FEED, 30.0, BANNER, 10.0);
    public static final Set<String> ALL = TYPE.keySet();

    private AdPositions() {
    }
}
