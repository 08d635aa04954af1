/* Stand-in for the ad SDK's preload config: how many loads may run at once, which positions, their cache rules. */
package com.telmeno.core.adcore.ad.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreLoadBean {
    public int adLoadQueueSize;
    public List<AdConfigBean> positionList = new ArrayList<>();
    public Map<String, PositionConfigBean> positionConfigs = new HashMap<>();

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;

        @Override
        public String toString() {
            return adPosId + "/" + vAdPosId;
        }
    }
}
