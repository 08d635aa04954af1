/*
 * Preloads the ad positions delivered by a remote config and refills the cache pools of individual
 * ad groups. The number of preloads running at once is capped by the limit in the config, and each
 * finished load starts the next queued entry. Once nothing is in flight, it starts a fill of the
 * high-eCPM pool, at most once per instance. Both the preload path and the group refill path claim
 * a cache key in pendingCacheKeys before loading, so the same key is never loaded twice at once.
 * loadHighEcpmFromCache starts a separate bid load seeded from the first cached ad source.
 */
package com.telmeno.core.adcore.ad.loader;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.controller.PositionConfigController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.PreLoadBean;
import com.telmeno.core.adcore.ad.listener.SimpleAdListener;
import com.telmeno.core.adcore.ad.loader.cache.CachePoolManager;
import com.telmeno.core.adcore.ad.loader.cache.PositionCacheConfig;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.core.bean.HighEcpmLoadParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 预加载
 */
public class AdPreLoader {

    private static final String LOG_TAG = "xmscenesdk_AD_LOAD_PRE_LOAD";

    /**
     * Cache keys with a load in flight, shared by preLoadPosition and preLoadStratifyGroup and
     * guarded by cacheLock. A key is removed when its load reports either success or failure.
     */
    private final Set<String> pendingCacheKeys = new HashSet<>();
    /**
     * Config entries whose worker has been started but has not yet reported back. fillHighEcpmPool
     * runs only while this list is empty.
     */
    private final List<PreLoadBean.AdConfigBean> preLoadingPositions = new CopyOnWriteArrayList<>();
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Set to true by the first pool fill and never cleared in this class, so later calls to
     * fillHighEcpmPool do nothing.
     */
    private final AtomicBoolean poolFillRunning = new AtomicBoolean(false);
    /**
     * Stops repeated config fetches. It is cleared only on fetch failure, so a later call can
     * retry; after a success it stays set.
     */
    private final AtomicBoolean preLoadRequested = new AtomicBoolean(false);
    /**
     * Default of 3, replaced by adLoadQueueSize once a config arrives.
     */
    private int maxConcurrentRequests = 3;

    /**
     * Holder idiom: the class loader creates the singleton on the first call to getInstance.
     */
    private static class InstanceHolder {
        private static final AdPreLoader INSTANCE = new AdPreLoader();
    }

    public static AdPreLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Starts at most one config fetch at a time; the result goes to handlePreLoadConfig.
     */
    public void requestPreLoadConfig() {
        if (preLoadRequested.compareAndSet(false, true)) {
            PositionConfigController.getInstance(SceneAdSdk.getApplication()).fetchPreLoadConfig(new ICommonRequestListener<PreLoadBean>() {
                @Override
                public void onSuccess(PreLoadBean preLoadBean) {
                    handlePreLoadConfig(preLoadBean);
                }
                @Override
                public void onFail(String msg) {
                    preLoadRequested.set(false);
                }
            });
        }
    }

    /**
     * 没有正在预加载的广告位时，填充高价值广告池（只执行一次）
     */
    private void fillHighEcpmPool() {
        if (preLoadingPositions.isEmpty() && poolFillRunning.compareAndSet(false, true)) {
            LogUtils.logi(LOG_TAG, "开始填充高价值广告池");
            AdHighEcpmPoolLoader.getInstance().fillPool(maxConcurrentRequests);
        }
    }

    private void handlePreLoadConfig(PreLoadBean preLoadBean) {

        // Without SDK init the delivered config is only logged and nothing is loaded.
        if (!SceneAdSdk.hasSdkInit()) {
            LogUtils.logw(null, "请先初始化再调用 com.telmeno.core.adcore.ad.loader.AdPreLoader.preLoadAd");
        } else {
            maxConcurrentRequests = preLoadBean.adLoadQueueSize;
            LogUtils.logi(LOG_TAG, "下发的预加载广告允许同时请求数量，" + maxConcurrentRequests);

            List<PreLoadBean.AdConfigBean> list = preLoadBean.positionList;
            LogUtils.logi(LOG_TAG, "预加载下发的物理广告位 " + list.toString());

            if (list.isEmpty()) {
                LogUtils.logi(LOG_TAG, "预加载下发的物理广告位为空");
                fillHighEcpmPool();
            } else {
                // The start count is the smaller of the list size and the limit. For example, 5
                // entries with a limit of 3 start 3 loads, and the other 2 start one by one as
                // loads finish.
                int size = list.size();
                if (size >= maxConcurrentRequests) {
                    size = maxConcurrentRequests;
                }
                // 同时发起的预加载数量不超过下发的上限，其余在每个加载结束后依次发起
                for (int i = 0; i < size; i++) {
                    // One call to preLoadPosition can use up several entries, because skipped
                    // entries make it recurse to the next head, so the list can empty before size
                    // iterations.
                    if (list.isEmpty()) {
                        break;
                    }
                    // Always takes the head, because preLoadPosition removes each entry it handles
                    // and the config's list serves as the queue.
                    PreLoadBean.AdConfigBean adConfigBean = list.get(0);
                    preLoadPosition(list, adConfigBean);
                }
                // When every entry was skipped no load ends to start the fill, so it starts here.
                if (list.isEmpty()) {
                    fillHighEcpmPool();
                }
            }
        }
    }

    private void removePendingKey(String cacheKey) {
        cacheLock.writeLock().lock();
        try {
            pendingCacheKeys.remove(cacheKey);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    private boolean isPendingKey(String cacheKey) {
        try {
            cacheLock.readLock().lock();
            return pendingCacheKeys.contains(cacheKey);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /** Returns false when the key was already pending, checked under the same lock as the add. */
    private boolean addPendingKey(String cacheKey) {
        cacheLock.writeLock().lock();
        try {
            return pendingCacheKeys.add(cacheKey);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 预加载广告位，已缓存或正在加载时跳到列表中的下一个
     */
    private void preLoadPosition(List<PreLoadBean.AdConfigBean> list, PreLoadBean.AdConfigBean adConfigBean) {
        String position = adConfigBean.adPosId;
        String vAdPosId = adConfigBean.vAdPosId;
        // A non-empty virtual position id is the cache key; otherwise the physical id is.
        String cacheKey = TextUtils.isEmpty(vAdPosId) ? position : vAdPosId;
        // A key that is already cached is dropped and the next head is tried right away, so runs
        // of cached entries are skipped in one call.
        if (CachePoolManager.getNormalPool().hasCache(cacheKey)) {
            LogUtils.logi(LOG_TAG, "当前广告组在缓存池已有，忽略重复调用，物理广告位：" + position + "，虚拟广告位：" + vAdPosId);
            list.remove(adConfigBean);
            preLoadFirstPosition(list);
        } else {
            // The read-lock check is a fast path. addPendingKey repeats the check atomically under
            // the write lock, so if two callers race, only one claims the key.
            if (isPendingKey(cacheKey) || !addPendingKey(cacheKey)) {
                LogUtils.logi(LOG_TAG, "当前广告组正在预加载缓存中，忽略重复调用，物理广告位：" + position + "，虚拟广告位：" + vAdPosId);
                list.remove(adConfigBean);
                preLoadFirstPosition(list);
            } else {
                SceneAdRequest sceneAdRequest = new SceneAdRequest(position);
                // Both callbacks release the key, leave the in-flight list, start the next queued
                // entry and then try the pool fill. This keeps the number of running loads at the
                // limit until the queue drains.
                AdWorker adWorker = new AdWorker(SceneAdSdk.getApplication(), sceneAdRequest, new AdWorkerParams(), new SimpleAdListener() {
                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        removePendingKey(cacheKey);
                        preLoadingPositions.remove(adConfigBean);
                        LogUtils.logi(LOG_TAG, "预加载结束，物理广告位：" + position + "，虚拟广告位：" + vAdPosId);
                        LogUtils.logi(LOG_TAG, "正在加载的广告位，数量：" + preLoadingPositions.size() + "，列表" + preLoadingPositions.toString());
                        preLoadFirstPosition(list);
                        fillHighEcpmPool();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        removePendingKey(cacheKey);
                        preLoadingPositions.remove(adConfigBean);
                        LogUtils.logi(LOG_TAG, "预加载结束，物理广告位：" + position + "，虚拟广告位：" + vAdPosId);
                        LogUtils.logi(LOG_TAG, "正在加载的广告位，数量：" + preLoadingPositions.size() + "，列表" + preLoadingPositions.toString());
                        preLoadFirstPosition(list);
                        fillHighEcpmPool();
                    }
                });
                // Virtual positions use the virtual-id cache load; the rest use the push-cache
                // load.
                if (!TextUtils.isEmpty(vAdPosId)) {
                    adWorker.loadFillVADPosIdCacheForStartPreLoad();
                } else {
                    adWorker.loadPushCacheForStartPreLoad();
                }
                // The entry moves from the queue to the in-flight list only after its load has
                // been started.
                list.remove(adConfigBean);
                preLoadingPositions.add(adConfigBean);
                LogUtils.logi(LOG_TAG, "开始预加载，物理广告位：" + position + "，虚拟广告位：" + vAdPosId);
                LogUtils.logi(LOG_TAG, "正在加载的广告位，数量：" + preLoadingPositions.size() + "，列表" + preLoadingPositions.toString());
            }
        }
    }

    /**
     * Does nothing on an empty list; otherwise hands the head to preLoadPosition.
     */
    private void preLoadFirstPosition(List<PreLoadBean.AdConfigBean> list) {
        if (!list.isEmpty()) {
            preLoadPosition(list, list.get(0));
        }
    }

    /**
     * 广告位开启缓存非空竞价时，取共享池或普通缓存池中的第一个广告源发起高价值填充加载
     */
    void loadHighEcpmFromCache(AdWorker adWorker) {
        if (adWorker == null) {
            return;
        }
        String position = adWorker.getPosition();
        PositionConfigBean positionConfigBean = PositionCacheConfig.getPositionConfig(position);
        if (positionConfigBean != null) {
            if (positionConfigBean.isCacheNotEmptyAutoBidding()) {
                AdLoader adLoader = CachePoolManager.getSharePool().getSharedAdLoader(adWorker.getAdCodeSharePoolCacheKey(), adWorker.getPosition(), adWorker.getVAdPosId());
                if (adLoader != null) {
                    LogUtils.logd(LOG_TAG, "当前共享池有缓存代码位");
                } else {
                    LogUtils.logd(LOG_TAG, "当前共享池无缓存代码位");
                    adLoader = CachePoolManager.getNormalPool().getCachedAdLoader(adWorker.getNormalCacheKey());
                    if (adLoader != null) {
                        LogUtils.logd(LOG_TAG, "当前普通缓存池有缓存代码位");
                    } else {
                        LogUtils.logd(LOG_TAG, "当前普通缓存池无缓存代码位");
                    }
                }
                if (adLoader == null) {
                    return;
                }
                LogUtils.logi(LOG_TAG + "_" + position, "当前缓存池序号第一广告源，adSource=" + adLoader.getSource().getSourceType() + "，positionId=" + adLoader.getPositionId() + "，ecpm=" + adLoader.getEcpm());
                // The bid load runs on a new cache worker built from the caller's worker, not on
                // the caller's worker itself.
                AdWorker cacheAdWorker = AdWorker.newCacheAdWorker(adWorker);
                HighEcpmLoadParams params = new HighEcpmLoadParams();
                params.setPositionId(adLoader.getPositionId());
                params.setSourceType(adLoader.getSource().getSourceType());
                params.setEcpm(adLoader.getEcpm());
                params.setPriority(adLoader.getStatisticsAdBean().getPriority());
                params.setCacheTime(adLoader.getCacheTime());
                cacheAdWorker.loadFillHighEcpm(params);
            }
        }
    }

    /**
     * 按缓存池规则检查后自动填充该广告组的缓存池
     */
    void preLoadStratifyGroup(AdLoaderStratifyGroup adLoaderStratifyGroup) {
        // Defaults to the checked fill, which follows the position's cache rules.
        preLoadStratifyGroup(adLoaderStratifyGroup, true);
    }

    /**
     * With the check on, it returns early when the position config forbids auto push on an empty
     * cache or when the group still has loads unfinished. A missing config does not block the
     * fill. With the check off, the fill is forced.
     */
    void preLoadStratifyGroup(AdLoaderStratifyGroup adLoaderStratifyGroup, boolean isFillCacheCheckEmpty) {
        if (adLoaderStratifyGroup == null) {
            LogUtils.logw(LOG_TAG, "adLoaderStratifyGroup 参数为空，后续重新预加载逻辑自动跳过");
        } else {
            String position = adLoaderStratifyGroup.getPosition();
            String cacheKey = adLoaderStratifyGroup.cacheKey;
            if (isFillCacheCheckEmpty) {
                LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "非强制自动填充缓存池");
                PositionConfigBean positionConfigBean = PositionCacheConfig.getPositionConfig(position);
                if (positionConfigBean != null) {
                    if (!positionConfigBean.isCacheEmptyAutoPush()) {
                        LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "缓存池已空，设置缓存池空禁止自动填充缓存池");
                        return;
                    }
                    LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "缓存池已空，设置缓存池空自动填充缓存池");
                    if (!adLoaderStratifyGroup.isLoadFinished()) {
                        LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "不执行自动填充缓存池，此AdLoaderStratifyGroup可能还有正在加载的广告没有放进去缓存池");
                        return;
                    }
                } else {
                    LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "广告位缓存规则无缓存");
                }
            } else {
                LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "强制自动填充缓存池");
            }
            // This uses the same pending key set as preLoadPosition, so a group refill and a
            // config preload never load the same key at once.
            if (isPendingKey(cacheKey) || !addPendingKey(cacheKey)) {
                LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "当前广告组正在缓存中，忽略重复调用");
            } else {
                LogUtils.logi(LOG_TAG + "_" + cacheKey, adLoaderStratifyGroup.logPrefix + "开始自动填充缓存池");
                AdWorker adWorker = adLoaderStratifyGroup.getAdWorker();
                AdWorker cacheAdWorker = AdWorker.newCacheAdWorker(adWorker);
                // The listener only releases the key; unlike preloads, a refill does not chain to
                // further loads or trigger the pool fill.
                cacheAdWorker.setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdFailed(String errorMsg) {
                        super.onAdFailed(errorMsg);
                        removePendingKey(cacheKey);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        removePendingKey(cacheKey);
                    }
                });
                // The request mode and the check flag together pick one of four load calls.
                if (adWorker.isVAdPosIdRequestMode()) {
                    if (isFillCacheCheckEmpty) {
                        cacheAdWorker.loadFillVADPosIdCacheEmptyAutoPush();
                    } else {
                        cacheAdWorker.loadFillVADPosIdCache();
                    }
                } else {
                    if (isFillCacheCheckEmpty) {
                        cacheAdWorker.loadPushCacheCheckCacheEmptyAutoPush();
                    } else {
                        cacheAdWorker.loadPushCache();
                    }
                }
            }
        }
    }
}
