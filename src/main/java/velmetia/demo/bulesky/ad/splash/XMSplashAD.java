/*
 * Wraps one ad worker for a splash ad and decides when a loaded ad is played. loadAd preloads
 * without playing, while show() plays at once if the worker is ready, or otherwise sets isWaitPlay
 * and starts a load. The worker reports back to this class, and onAdLoaded checks the load time
 * and eCPM against the splash config from AdManager. It then plays the ad, drops it, or rebuilds
 * the worker for one more try. Closing the ad stamps the splash rule and preloads the next one.
 */
package velmetia.demo.bulesky.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.ext.AdWorkerExt;
import com.telmeno.core.ext.SimpleAdListenerExt;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.activity.SplashActivity;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

/**
 * 开屏广告
 */
public class XMSplashAD extends SimpleAdListenerExt {

    /**
     * Used to build each worker, and used as the show context when setShowContext was never
     * called.
     */
    private Activity mContext;
    private AdWorkerExt mSplashAdWorker;
    /**
     * Counts worker rebuilds since the last show. onAdLoaded compares it with MAX_RELOAD_COUNT,
     * and only showAd resets it.
     */
    private int mReloadCount = 0;
    private static final int MAX_RELOAD_COUNT = 1;
    private String mADId;
    private SplashActivity mShowContext;
    private SplashAdListener mSplashAdListener;
    /**
     * True only after show() found no ready ad. loadAd clears it so that a preload never plays by
     * itself.
     */
    private boolean isWaitPlay;
    /**
     * Set by loadAd and show() but not by reLoad, so the time check in onAdLoaded measures from
     * the first load of a round, retries included.
     */
    private long startLoadTime = 0;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    //初始化
    public static XMSplashAD creator(Activity context, String adId) {
        return new XMSplashAD(context, adId);
    }

    /**
     * The field is always null in a new instance, so each instance builds its worker here, with
     * empty params that setAdContainer can fill later.
     */
    private XMSplashAD(Activity context, String adId) {
        mContext = context;
        mADId = adId;
        if (mSplashAdWorker == null) {
            AdWorkerParams params = new AdWorkerParams();
            SceneAdRequest adRequest = new SceneAdRequest(mADId);
            mSplashAdWorker = new AdWorkerExt(context, adRequest, params, this);
        }
    }

    /**
     * reLoad() hands these AdWorkerParams on, so the container set here stays with later workers.
     */
    public void setAdContainer(FrameLayout container) {
        if (mSplashAdWorker != null && mSplashAdWorker.getParams() != null)
            mSplashAdWorker.getParams().setBannerContainer(container);

    }

    //设置使用的上下文--activity
    public void setShowContext(SplashActivity context) {
        mShowContext = context;
    }

    public void setOnSplashAdListener(SplashAdListener listener) {
        mSplashAdListener = listener;
    }

    public interface SplashAdListener {
        /**
         * 开始展示开屏广告时的回调
         */
        void onAdShow();

        /**
         * 当开屏广告关闭后的回调
         */
        void onAdClose();
    }

    public AdInfo getAdInfo() {
        if (mSplashAdWorker != null && mSplashAdWorker.getAdInfo() != null) {
            return mSplashAdWorker.getAdInfo();
        }
        return null;
    }


    //加载广告数据
    public void loadAd() {
        LogUtil.d("splashAd loadAd():" + mADId + ", " + mSplashAdWorker.isReady());
        mSplashAdWorker.load();
        startLoadTime = System.currentTimeMillis();
        isWaitPlay = false;
    }

    //展示广告
    public void show() {
        if (mSplashAdWorker != null) {
            LogUtil.d("splashAd show():" + mADId + ", isReady:" + mSplashAdWorker.isReady());
            // A ready worker plays at once; otherwise the wish to play is stored and onAdLoaded
            // carries it out.
            if (mSplashAdWorker.isReady()) {
                showAd();
            } else {
                isWaitPlay = true;
                mSplashAdWorker.load();
                startLoadTime = System.currentTimeMillis();
            }
        } else {
            LogUtil.e("splashAd 尚未初始化开屏广告！");
        }
    }

    private void showAd() {
        // For users of the natural channel the ad is not played: the listener is not told and
        // mReloadCount keeps its value.
        if (AppGlobalData.isNatureChannel) {
            LogUtil.e("splashAd 自然量用户不播放插屏");
            return;
        }
        // A show starts a fresh round, so the next low-eCPM load may again be rebuilt once.
        mReloadCount = 0;
        // The listener hears onAdShow before the worker's show call.
        if (mSplashAdListener != null) {
            mSplashAdListener.onAdShow();
        }
        mSplashAdWorker.show(mShowContext == null ? mContext : mShowContext);
        LogUtil.i("splashAd 展示开屏广告");
        if (mSplashAdWorker.getAdInfo() != null) {
            reportShowNewPlayerFirstSplash(mSplashAdWorker.getAdInfo().getEcpm());
        }
    }

    //关闭广告界面
    public void close() {
        mSplashAdWorker.close();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        reportNewPlayerFirstSplash(true);
        long now = System.currentTimeMillis();
        // The overtime value is in seconds. With overtime 3, a load that took 3500 ms exceeds
        // 3000, and the ad is dropped with no reload and no show.
        LogUtil.d("splashAd 加载时间:" + (now - startLoadTime));
        //超时
        if (mSplashAdWorker.getAdInfo() != null
                && AdManager.getInstance().getSplashRule().getSplashConfig() != null
                && (now - startLoadTime) > AdManager.getInstance().getSplashRule().getSplashConfig().getOvertime() * 1000) {
            LogUtil.d("splashAd Info:" + new Gson().toJson(mSplashAdWorker.getAdInfo()));
            LogUtil.d("splashAd 配置时间:" + AdManager.getInstance().getSplashRule().getSplashConfig().getOvertime());
            return;
        }
        // An ad at or above the configured eCPM floor plays if show() is waiting. Example: floor
        // 50 and a first load at eCPM 30 fail here with mReloadCount 0, so reLoad runs. The next
        // load then reaches the second branch with count 1 and plays, whatever its eCPM, if the
        // worker is ready.
        if (mSplashAdWorker.getAdInfo() != null && AdManager.getInstance().getSplashRule().getSplashConfig() != null
                && mSplashAdWorker.isReady() && mSplashAdWorker.getAdInfo().getEcpm() >= AdManager.getInstance().getSplashRule().getSplashConfig().getEcpm()) {
            LogUtil.d("splashAd Info:" + new Gson().toJson(mSplashAdWorker.getAdInfo()));

            readyForShow();
        } else if (mReloadCount >= MAX_RELOAD_COUNT && mSplashAdWorker.isReady()) {
            LogUtil.d("splashAd Info:" + new Gson().toJson(mSplashAdWorker.getAdInfo()));

            readyForShow();
        } else {
            // Reached when the worker is not ready, whatever the count, or on a first low-eCPM
            // load.
            reLoad();
        }
    }

    private void reLoad() {
        // The params are taken before destroy, so the earlier container goes to the new worker,
        // which reports to this same listener.
        AdWorkerParams params = mSplashAdWorker.getParams();
        mSplashAdWorker.destroy();
        mSplashAdWorker = null;
        mSplashAdWorker = new AdWorkerExt(mContext, new SceneAdRequest(mADId), params, this);
        mSplashAdWorker.load();
        mReloadCount++;
    }

    /**
     * Loads that were only preloads end here, with the ad held ready for a later show().
     */
    private void readyForShow() {
        if (isWaitPlay) {
            showAd();
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        LogUtil.d("splashAd close");
        if (mSplashAdListener != null) {
            mSplashAdListener.onAdClose();
        }
        // The reward video class sets the same stamp after its ads.
        AdManager.getInstance().getSplashRule().setNoSplashStamp(System.currentTimeMillis());
        //预加载下一个
        loadAd();
    }

    @Override
    public void onVideoFinish() {
        super.onVideoFinish();
        LogUtil.d("splashAd finish");
        close();
    }

    @Override
    public void onAdFailed(String errorInfo) {
        super.onAdFailed(errorInfo);
        LogUtil.d("splashAd failed:" + errorInfo);
        // A failed load only reports. It neither retries nor tells the listener, so a waiting
        // show() gets no callback.
        reportNewPlayerFirstSplash(false);

    }

    @Override
    public void onAdShowed() {
        super.onAdShowed();
    }

    public void destory() {
        mSplashAdWorker.destroy();
    }

    /**
     * 新手首次加载开屏广告上报
     */
    private void reportNewPlayerFirstSplash(boolean isLoadSuc) {
        // Reports only during the first launch as XMMgr sees it. In that launch every load outcome
        // is reported, reloads included, as a yes or no text under is_load_suc.
        try {
            if (XMMgr.getInstance().isFirstLanch()) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("is_load_suc", isLoadSuc ? "是" : "否");
                ReportUtil.reportByShenCe(ReportDef.NEWPLAYER_SPLASH, jsonObject);
            }
        } catch (JSONException e) {
            LogUtil.e("splashAd report error:" + e.getMessage());
        }
    }

    /**
     * 新手首次展示启动开屏广告上报
     */
    private void reportShowNewPlayerFirstSplash(double ecpm) {
        try {
            if (XMMgr.getInstance().isFirstLanch()) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("splash_ecpm", ecpm);
                // Sent under the same event as the load report, told apart by the splash_ecpm key.
                ReportUtil.reportByShenCe(ReportDef.NEWPLAYER_SPLASH, jsonObject);
            }
        } catch (JSONException e) {
            LogUtil.e("splashAd report error:" + e.getMessage());
        }
    }
}
