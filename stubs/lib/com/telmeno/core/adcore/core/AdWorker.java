/*
 * Stand-in for the ad SDK's ad worker (no ad network behind it): loads one ad of a position from
 * a cache pool or else from the stand-in ad server, and plays it. Every callback comes later on
 * the main thread, never inside the call. A shown ad renders into the params' container (through
 * the custom render when one is set); splash, interstitial and reward video close by themselves
 * after StubSettings.PLAY_MILLIS, a reward video first finishing and rewarding.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Request;
import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.result.NativeAd;
import com.telmeno.core.adcore.ad.listener.SimpleAdListener;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderStratifyGroup;
import com.telmeno.core.adcore.ad.loader.cache.CachePoolManager;
import com.telmeno.core.adcore.ad.loader.cache.PositionCacheConfig;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.HighEcpmLoadParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.telmeno.core.base.net.StubSettings;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWorker {
    private final Context mContext;
    private final SceneAdRequest mRequest;
    private final AdWorkerParams mParams;
    private SimpleAdListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AdInfo mAdInfo;
    private boolean mReady;
    private boolean mLoading;
    private boolean mDestroyed;
    private View mAdView;
    private boolean mShowing;
    private final Runnable mPlayEnd = this::playEnd;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, SimpleAdListener listener) {
        mContext = context;
        mRequest = request;
        mParams = params;
        mListener = listener;
    }

    /** A worker of the same position that fills the cache pools; it reports to nobody until given a listener. */
    public static AdWorker newCacheAdWorker(AdWorker adWorker) {
        return new AdWorker(adWorker.mContext, adWorker.mRequest, adWorker.mParams, new SimpleAdListener());
    }

    public void setAdListener(SimpleAdListener listener) {
        mListener = listener;
    }

    public AdWorkerParams getParams() {
        return mParams;
    }

    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    public boolean isReady() {
        return mReady;
    }

    public boolean isLoading() {
        return mLoading;
    }

    public String getPosition() {
        return mRequest.getAdPosId();
    }

    public String getVAdPosId() {
        PositionConfigBean config = PositionCacheConfig.getPositionConfig(getPosition());
        return config == null ? null : config.getVAdPosId();
    }

    public boolean isVAdPosIdRequestMode() {
        return !TextUtils.isEmpty(getVAdPosId());
    }

    public String getNormalCacheKey() {
        return isVAdPosIdRequestMode() ? getVAdPosId() : getPosition();
    }

    public String getAdCodeSharePoolCacheKey() {
        return getNormalCacheKey();
    }

    /** Loads an ad to show: from the share pool, else the normal pool, else the ad server. */
    public void load() {
        String key = getNormalCacheKey();
        CachePoolManager.AdPool pool = CachePoolManager.getSharePool().hasCache(key) ? CachePoolManager.getSharePool()
                : CachePoolManager.getNormalPool().hasCache(key) ? CachePoolManager.getNormalPool() : null;
        AdLoader cached = null;
        if (pool != null) {
            AdLoaderStratifyGroup group = new AdLoaderStratifyGroup(this);
            group.bidAgainstCache();
            cached = pool.take(key);
            group.refillCache();
        }
        if (cached == null) {
            request(0, null);
            return;
        }
        mAdInfo = cached.getAdInfo();
        mReady = true;
        mHandler.post(() -> mListener.onAdLoaded());
    }

    public void loadPushCache() {
        request(0, CachePoolManager.getNormalPool());
    }

    /** Loads into the normal pool only when it holds nothing for this worker's key. */
    public void loadPushCacheCheckCacheEmptyAutoPush() {
        if (CachePoolManager.getNormalPool().hasCache(getNormalCacheKey())) {
            mHandler.post(() -> mListener.onAdLoaded());
        } else {
            loadPushCache();
        }
    }

    public void loadPushCacheForStartPreLoad() {
        loadPushCache();
    }

    public void loadFillVADPosIdCache() {
        loadPushCache();
    }

    public void loadFillVADPosIdCacheEmptyAutoPush() {
        loadPushCacheCheckCacheEmptyAutoPush();
    }

    public void loadFillVADPosIdCacheForStartPreLoad() {
        loadPushCache();
    }

    /** Loads into the share pool an ad whose eCPM is at least the cached one's. */
    public void loadFillHighEcpm(HighEcpmLoadParams params) {
        request(params.getEcpm(), CachePoolManager.getSharePool());
    }

    /** Asks the ad server for an ad; it goes to the pool when one is given, else to this worker. */
    private void request(double ecpmFloor, CachePoolManager.AdPool pool) {
        JSONObject body = new JSONObject();
        try {
            body.put("position", getPosition());
            body.put("ecpmFloor", ecpmFloor);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mLoading = true;
        SecurityNetRequest.<JSONObject>requestBuilder(mContext)
                .Url(NetSeverUtils.getUrl(StubSettings.HOST, "ad_service", "/api/ad/load"))
                .Json(body)
                .Success(data -> {
                    mLoading = false;
                    if (mDestroyed) {
                        return;
                    }
                    AdInfo adInfo = new Gson().fromJson(String.valueOf(data), AdInfo.class);
                    if (pool != null) {
                        pool.put(getNormalCacheKey(), new AdLoader(adInfo));
                    } else {
                        mAdInfo = adInfo;
                        mReady = true;
                    }
                    mListener.onAdLoaded();
                })
                .Fail(error -> {
                    mLoading = false;
                    if (!mDestroyed) {
                        mListener.onAdFailed(error.getMessage());
                    }
                })
                .Method(Request.Method.POST)
                .build()
                .request();
    }

    public void show(Activity activity) {
        if (!mReady || mDestroyed) {
            mHandler.post(() -> mListener.onAdShowFailed(new ErrorInfo(-1, "no ad loaded")));
            return;
        }
        mReady = false;
        mShowing = true;
        render(activity);
        mHandler.post(() -> mListener.onAdShowed());
        int type = mAdInfo.getAdPositionType();
        if (type == AdInfo.TYPE_REWARD_VIDEO || type == AdInfo.TYPE_SPLASH || type == AdInfo.TYPE_INTERSTITIAL) {
            mHandler.postDelayed(mPlayEnd, StubSettings.PLAY_MILLIS);
        }
    }

    private void playEnd() {
        if (mAdInfo.getAdPositionType() == AdInfo.TYPE_REWARD_VIDEO) {
            mListener.onVideoFinish();
            mListener.onRewardFinish();
            mListener.onStimulateSuccess();
        }
        close();
    }

    /** Puts the ad's view into the params' container, when there is one. */
    private void render(Activity activity) {
        ViewGroup container = mParams == null ? null : mParams.getBannerContainer();
        if (container == null) {
            return;
        }
        NativeAd<AdInfo> nativeAd = new NativeAd<>(mAdInfo.getTitle(), mAdInfo.getDescription(),
                () -> mListener.onAdClicked(), this::close);
        INativeAdRender render = mParams.getCusStyleRenderFactory() == null ? null
                : mParams.getCusStyleRenderFactory().getNativeAdRender(1, activity, container, nativeAd);
        if (render != null) {
            mAdView = render.render(nativeAd);
        } else {
            TextView view = new TextView(activity);
            view.setText(mAdInfo.getTitle());
            view.setOnClickListener(v -> nativeAd.click());
            mAdView = view;
        }
        container.removeAllViews();
        container.addView(mAdView);
    }

    /** Closes the ad on show, once: its view goes, then onAdClosed. */
    public void close() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        mHandler.removeCallbacks(mPlayEnd);
        removeAdView();
        mHandler.post(() -> mListener.onAdClosed());
    }

    /** Drops the ad; a load or play still running reports nothing more. */
    public void destroy() {
        mDestroyed = true;
        mReady = false;
        mShowing = false;
        mHandler.removeCallbacksAndMessages(null);
        removeAdView();
    }

    private void removeAdView() {
        if (mAdView != null && mAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        mAdView = null;
    }
}
