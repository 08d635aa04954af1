/*
 * Stand-in for the ad SDK's group of loaders behind one worker: the worker's position and cache
 * key. A worker that serves its ad from a cache pool hands its group to the preloader: first to
 * bid against the cached ad, then to refill the pool by the position's rule.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.core.AdWorker;

public class AdLoaderStratifyGroup {
    public final String cacheKey;
    public final String logPrefix;
    private final AdWorker mAdWorker;

    public AdLoaderStratifyGroup(AdWorker adWorker) {
        mAdWorker = adWorker;
        cacheKey = adWorker.getNormalCacheKey();
        logPrefix = "[" + adWorker.getPosition() + "] ";
    }

    public String getPosition() {
        return mAdWorker.getPosition();
    }

    public boolean isLoadFinished() {
        return !mAdWorker.isLoading();
    }

    public AdWorker getAdWorker() {
        return mAdWorker;
    }

    /** While the pool still holds the ad the worker is about to take. */
    public void bidAgainstCache() {
        AdPreLoader.getInstance().loadHighEcpmFromCache(mAdWorker);
    }

    /** After the worker took its ad out of the pool. */
    public void refillCache() {
        AdPreLoader.getInstance().preLoadStratifyGroup(this);
    }
}
