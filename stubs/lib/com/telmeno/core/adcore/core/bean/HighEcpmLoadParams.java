/* Stand-in for the ad SDK's high-eCPM load: the cached ad a new load has to beat. */
package com.telmeno.core.adcore.core.bean;

public class HighEcpmLoadParams {
    private String mPositionId;
    private String mSourceType;
    private double mEcpm;
    private int mPriority;
    private long mCacheTime;

    public void setPositionId(String positionId) {
        mPositionId = positionId;
    }

    public void setSourceType(String sourceType) {
        mSourceType = sourceType;
    }

    public void setEcpm(double ecpm) {
        mEcpm = ecpm;
    }

    public double getEcpm() {
        return mEcpm;
    }

    public void setPriority(int priority) {
        mPriority = priority;
    }

    public void setCacheTime(long cacheTime) {
        mCacheTime = cacheTime;
    }
}
