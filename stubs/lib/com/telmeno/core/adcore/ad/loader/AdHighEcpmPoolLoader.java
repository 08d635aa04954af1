/*
 * Stand-in for the ad SDK's high-eCPM pool: fills the share pool with one ad of each position
 * whose cache rule bids (cacheNotEmptyAutoBidding), at most the given number of loads.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.listener.SimpleAdListener;
import com.telmeno.core.adcore.ad.loader.cache.PositionCacheConfig;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.core.bean.HighEcpmLoadParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.Map;

public class AdHighEcpmPoolLoader {
    private static final AdHighEcpmPoolLoader INSTANCE = new AdHighEcpmPoolLoader();

    public static AdHighEcpmPoolLoader getInstance() {
        return INSTANCE;
    }

    public void fillPool(int maxConcurrentRequests) {
        int started = 0;
        for (Map.Entry<String, PositionConfigBean> entry : PositionCacheConfig.getPositionConfigs().entrySet()) {
            if (started >= maxConcurrentRequests) {
                return;
            }
            if (entry.getValue().isCacheNotEmptyAutoBidding()) {
                HighEcpmLoadParams params = new HighEcpmLoadParams();
                params.setPositionId(entry.getKey());
                new AdWorker(SceneAdSdk.getApplication(), new SceneAdRequest(entry.getKey()), new AdWorkerParams(),
                        new SimpleAdListener()).loadFillHighEcpm(params);
                started++;
            }
        }
    }
}
