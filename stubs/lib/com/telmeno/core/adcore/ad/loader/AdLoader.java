/*
 * Stand-in for the ad SDK's loader of one ad source: here one loaded ad held in a cache pool. The
 * stand-in has one source per position, so the loader is its own source and statistics record.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.AdInfo;

public class AdLoader {
    private final AdInfo mAdInfo;
    private final long mCacheTime = System.currentTimeMillis();

    public AdLoader(AdInfo adInfo) {
        mAdInfo = adInfo;
    }

    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    public AdLoader getSource() {
        return this;
    }

    public String getSourceType() {
        return mAdInfo.getAdSourceType();
    }

    public String getPositionId() {
        return mAdInfo.getAdCodeId();
    }

    public double getEcpm() {
        return mAdInfo.getEcpm();
    }

    public AdLoader getStatisticsAdBean() {
        return this;
    }

    /** The only source of its position comes first. */
    public int getPriority() {
        return 1;
    }

    public long getCacheTime() {
        return mCacheTime;
    }
}
