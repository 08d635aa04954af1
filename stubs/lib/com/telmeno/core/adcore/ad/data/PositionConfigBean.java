/* Stand-in for the ad SDK's cache rule of a position, from the preload config. */
package com.telmeno.core.adcore.ad.data;

public class PositionConfigBean {
    private boolean cacheNotEmptyAutoBidding;
    private boolean cacheEmptyAutoPush;
    private String vAdPosId;

    /** Whether a load served from the cache starts a load that bids against the cached ad. */
    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    /** Whether an emptied cache is refilled at once. */
    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    /** The virtual position the position's ads are cached under, or empty. */
    public String getVAdPosId() {
        return vAdPosId;
    }
}
