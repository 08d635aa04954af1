/*
 * Drives one feed ad slot inside a container view and reports its progress to the game engine as
 * JS calls that carry the ad id, such as "('start')", "('success')" or "('fail')". loadAd starts a
 * load. show(top, scaleX, scaleY) places the container and either shows a new ad from the worker
 * or just makes the current one visible again. Which one depends on how many show calls have
 * happened since the last fresh show and how long ago that was. A countdown timer repeats show
 * with the saved position, mLoadState gates reloads, and a failed load is retried after five
 * seconds on the main thread.
 */
package velmetia.demo.bulesky.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.result.NativeAd;
import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRenderFactory;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.ext.AdWorkerExt;
import com.telmeno.core.ext.SimpleAdListenerExt;

import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.utils.Utils;
import velmetia.demo.view.CusNativeAdStyle;

/**
 * 信息流广告
 */
public class XMFeedAd extends SimpleAdListenerExt {
    private Activity mContext;
    private AdWorkerExt mFeedAdWorker;
    private int mTop = 0;
    private float mScaleX = 0, mScaleY = 0;
    // 加载状态：0->未加载, 1->加载中, 2->加载完成
    private int mLoadState;
    private boolean isWaitPlay;
    private ViewGroup mContainer;
    private String mADId;
    private boolean mIsNativeAd = false;
    //展示次数
    private int showCount = 3;
    //上一次展示时间
    private long lastFeedShowTimestramp = 0;
    //不刷新的展示次数
    private int noFreshCount = 3;
    //不刷新的时间
    private int noFreshTime = 10;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private String TAG = "FEED -> ";

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    /**
     * The total is noFreshTime * 1000 + 1000, which is 11000 ms for noFreshTime 10. noFreshTime is
     * declared above, so it is already set here. show restarts this timer, so onFinish keeps
     * calling show about every 11 s with the last position until close or destory cancels it.
     */
    private CountDownTimer timer = new CountDownTimer(noFreshTime * 1000 + 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            show(mTop, mScaleX, mScaleY);
        }
    };

    /**
     * Sets mIsNativeAd to false. Each native ad then gets a new CusNativeAdStyle, and onAdLoaded
     * reports to JS and waits for a show call.
     */
    public static XMFeedAd creator(Activity activity, String adId, ViewGroup container) {
        XMFeedAd feedAD = new XMFeedAd();
        feedAD.mContext = activity;
        feedAD.mADId = adId;
        feedAD.mIsNativeAd = false;
        feedAD.mContainer = container;
        feedAD.setTAG("FEED_" + feedAD.mADId + "-> ");
        AdWorkerParams adWorkerParams = new AdWorkerParams();

        adWorkerParams.setBannerContainer(container);
        adWorkerParams.setCusStyleRenderFactory(new INativeAdRenderFactory() {
            @Override
            public INativeAdRender getNativeAdRender(int adShowPriority, Context context, ViewGroup parent, NativeAd<?> nativeAd) {

                return new CusNativeAdStyle(feedAD.mContext, container);
            }
        });

        SceneAdRequest adRequest = new SceneAdRequest(feedAD.mADId);

        //信息流AdWorker
        feedAD.mFeedAdWorker = new AdWorkerExt(activity, adRequest, adWorkerParams, feedAD);
        return feedAD;
    }

    /**
     * Sets mIsNativeAd to true. The same render instance is returned for every ad, and onAdLoaded
     * shows the ad at once with no JS callbacks.
     */
    public static XMFeedAd creator(Activity activity, String adId, ViewGroup container, BaseFeedRender render) {
        XMFeedAd feedAD = new XMFeedAd();
        feedAD.mContext = activity;
        feedAD.mADId = adId;
        feedAD.mIsNativeAd = true;
        feedAD.mContainer = container;

        feedAD.setTAG("FEED_" + feedAD.mADId + "-> ");

        AdWorkerParams adWorkerParams = new AdWorkerParams();

        adWorkerParams.setBannerContainer(container);
        adWorkerParams.setCusStyleRenderFactory((adShowPriority, context, parent, nativeAd) -> render);

        SceneAdRequest adRequest = new SceneAdRequest(feedAD.mADId);

        //信息流AdWorker
        feedAD.mFeedAdWorker = new AdWorkerExt(activity, adRequest, adWorkerParams, feedAD);
        return feedAD;
    }

    /**
     * 加载
     */
    public void loadAd() {
        // Runs only from state 0, so calls made while loading or loaded do nothing. Clearing
        // isWaitPlay means a finished load is not shown until show is called.
        if (mLoadState == 0) {
            GameEngineMgr.getInstance().invoke("xm_jsbridge_loadexpressback_" + mADId + "('start')");
            //开始加载
            mFeedAdWorker.load();
            isWaitPlay = false;
            mLoadState = 1;
        }
    }

    /**
     * 展示
     */
    public void show(int top, float scaleX, float scaleY) {
        mTop = top;
        mScaleY = scaleY;
        mScaleX = scaleX;

        long passtime = System.currentTimeMillis() - lastFeedShowTimestramp;

        LogUtil.i(TAG + " showCount:" + showCount + ", passtime: " + passtime);
        // The first call gives 3 < 3, which is false, so a fresh ad is shown. showAd sets the
        // count to 0 and the increment below makes it 1. A call within 10 s then gives 1 < 3,
        // which is true, so the ad is only reused. The timer fires after 11 s, when passtime is at
        // least 10000, so a fresh ad is shown again.
        isOnlyShow = showCount < noFreshCount && passtime < noFreshTime * 1000;

        if (!isOnlyShow) {
            // A ready worker is shown now. isWaitPlay is set in every case, so a load that
            // finishes later is shown by onAdLoaded.
            if (mFeedAdWorker.isReady()) {
                showAd();
            }
            isWaitPlay = true;
            LogUtil.i(TAG + " onAdLoaded:" + isWaitPlay + ", mLoadState: " + mLoadState);
            if (mLoadState == 0) {
                mFeedAdWorker.load();
                mLoadState = 1;
            }
        } else {
            onlyShow();
        }

        showCount++;
        // Restarting cancels any countdown already running, so only the latest show call schedules
        // the next one.
        timer.start();
    }

    public void show() {
        if (mFeedAdWorker.isReady()) {
            mFeedAdWorker.show(mContext);
        } else {
            mFeedAdWorker.load();
        }
    }

    /**
     * 关闭
     */
    public void close() {
        if (mContainer != null)
            mContainer.setVisibility(View.GONE);

        LogUtil.i(TAG + " close isOnlyShow:" + isOnlyShow);
        // After a show that only reused the ad, close just hides the container and keeps the
        // worker and its load state.
        if (!isOnlyShow) {
            mFeedAdWorker.close();
            isWaitPlay = false;
            mLoadState = 0;
        }
        timer.cancel();
    }

    /**
     * 展示广告、
     */
    private void showAd() {
        if (!isOnlyShow) {
            // Recording the time and zeroing the count opens the reuse window for later show
            // calls.
            lastFeedShowTimestramp = System.currentTimeMillis();
            showCount = 0;
            onlyShow();
            mFeedAdWorker.show(mContext);
        } else {
            onlyShow();
        }

    }

    private void onlyShow() {
        if (mContainer != null) {
            mContainer.setVisibility(View.VISIBLE);
            // mContainer must be a FrameLayout, or this cast throws.
            Utils.setViewPoistion((FrameLayout) mContainer, mTop, mScaleX, mScaleY);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_showexpressback_" + mADId + "('start')");
        }
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        LogUtil.i(TAG + " adinfo:" + new Gson().toJson(mFeedAdWorker.getAdInfo()));
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();

        if (mIsNativeAd) {
            mFeedAdWorker.show(mContext);
            return;
        }
        LogUtil.i(TAG + " onAdLoaded:" + isWaitPlay + ", info:" + (mFeedAdWorker.getAdInfo() == null ? null : mFeedAdWorker.getAdInfo().getAdAppPackageName()));
        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadexpressback_" + mADId + "('success')");

        try {

            // The ad info is turned into JSON with Gson and sent as {"cmd":"adInfo","param":...}
            // through the same load callback.
            if (mFeedAdWorker.getAdInfo() != null && !TextUtils.isEmpty(mFeedAdWorker.getAdInfo().toString())) {
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("cmd", "adInfo");

                jsonObject.put("param", new JSONObject(new Gson().toJson(mFeedAdWorker.getAdInfo())));

                // 作为 JS 单引号字符串传入，需转义反斜杠和单引号
                String jsArg = jsonObject.toString().replace("\\", "\\\\").replace("'", "\\'");
                GameEngineMgr.getInstance().invoke("xm_jsbridge_loadexpressback_" + mADId + "('" + jsArg + "')");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The state is marked loaded only after the JS callbacks, and then a pending show is run.
        mLoadState = 2;

        if (isWaitPlay) {
            showAd();
        }
    }

    @Override
    public void onAdShowed() {
        super.onAdShowed();
        LogUtil.i(TAG + " onAdShowed");
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // Resetting to 0 lets the next show or loadAd start a new load.
        mLoadState = 0;
        LogUtil.i(TAG + " onAdClosed");
    }


    /**
     * Set by show and read by showAd and close, so both follow the latest show decision.
     */
    private boolean isOnlyShow = false;

    @Override
    public void onAdFailed(String errorInfo) {

        LogUtil.i(TAG + " onAdFailed: " + errorInfo);
        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadexpressback_" + mADId + "('fail')");
        super.onAdFailed(errorInfo);
        mLoadState = 0;
        // The TimerTask is only used here as a Runnable posted to the main-thread Handler. The
        // state was reset to 0 above, so the delayed loadAd really loads.
        mHandler.postDelayed(new TimerTask() {
            @Override
            public void run() {
                loadAd();
            }
        }, 5 * 1000);
    }

    public void destory() {
        timer.cancel();
        // Removes pending retry posts, so no load runs on a destroyed worker.
        mHandler.removeCallbacksAndMessages(null);
        this.mFeedAdWorker.destroy();
    }

}
