/* Stand-in for the ad SDK's cache rules per position, as the last preload config gave them. */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PositionCacheConfig {
    private static final Map<String, PositionConfigBean> CONFIGS = new ConcurrentHashMap<>();

    private PositionCacheConfig() {
    }

    public static PositionConfigBean getPositionConfig(String position) {
        return position == null ? null : CONFIGS.get(position);
    }

    public static Map<String, PositionConfigBean> getPositionConfigs() {
        return CONFIGS;
    }

    public static void setPositionConfigs(Map<String, PositionConfigBean> configs) {
        CONFIGS.clear();
        CONFIGS.putAll(configs);
    }
}
