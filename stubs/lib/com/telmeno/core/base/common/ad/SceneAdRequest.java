/* Stand-in for the ad SDK's ad request: the ad position to load. */
package com.telmeno.core.base.common.ad;

public class SceneAdRequest {
    private final String mAdPosId;

    public SceneAdRequest(String adPosId) {
        mAdPosId = adPosId;
    }

    public String getAdPosId() {
        return mAdPosId;
    }
}
