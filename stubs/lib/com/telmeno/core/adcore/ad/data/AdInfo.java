/* Stand-in for the ad SDK's facts of a loaded ad, as the stand-in ad server gives them for a position. */
package com.telmeno.core.adcore.ad.data;

public class AdInfo {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    public static final int TYPE_REWARD_VIDEO = 3;
    public static final int TYPE_FEED = 4;
    public static final int TYPE_BANNER = 5;

    private double ecpm;
    private String adAppPackageName;
    private String adCodeId;
    private int adPositionType;
    private String adSourceType;
    private String sessionId;
    private String sourceId;
    private String stgId;
    private String title;
    private String description;

    public double getEcpm() {
        return ecpm;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

    public String getAdCodeId() {
        return adCodeId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getStgId() {
        return stgId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
