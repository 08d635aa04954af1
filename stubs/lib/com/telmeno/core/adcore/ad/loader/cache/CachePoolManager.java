/*
 * Stand-in for the ad SDK's cache pools: loaded ads waiting to be shown, one per cache key. The
 * normal pool holds preloaded ads, the share pool the high-eCPM ones.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CachePoolManager {
    private static final AdPool NORMAL_POOL = new AdPool();
    private static final AdPool SHARE_POOL = new AdPool();

    private CachePoolManager() {
    }

    public static AdPool getNormalPool() {
        return NORMAL_POOL;
    }

    public static AdPool getSharePool() {
        return SHARE_POOL;
    }

    public static final class AdPool {
        private final Map<String, AdLoader> mLoaders = new ConcurrentHashMap<>();

        public boolean hasCache(String cacheKey) {
            return cacheKey != null && mLoaders.containsKey(cacheKey);
        }

        public AdLoader getCachedAdLoader(String cacheKey) {
            return cacheKey == null ? null : mLoaders.get(cacheKey);
        }

        public AdLoader getSharedAdLoader(String shareKey, String position, String vAdPosId) {
            return getCachedAdLoader(shareKey);
        }

        public void put(String cacheKey, AdLoader adLoader) {
            mLoaders.put(cacheKey, adLoader);
        }

        public AdLoader take(String cacheKey) {
            return cacheKey == null ? null : mLoaders.remove(cacheKey);
        }
    }
}
