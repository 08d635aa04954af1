/*
 * Wraps one interstitial ad worker and reports to a load callback and a show callback. loadAd
 * reports success at once if the worker is ready, and otherwise loads. show displays a ready ad,
 * or loads with isWaitPlay set so that onAdLoaded displays it. Each close destroys the worker and
 * makes a new one for the same ad id with this listener, so the next use needs a fresh load. The
 * stored callbacks are kept across that swap.
 */
package velmetia.demo.bulesky.ad.interaction;

import android.app.Activity;

import com.google.gson.Gson;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.ext.AdWorkerExt;
import com.telmeno.core.ext.SimpleAdListenerExt;

import velmetia.demo.bulesky.ad.interfaces.IInterActionLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IInterActionShowBack;
import velmetia.demo.bulesky.utils.LogUtil;

public class XMInterActionAD extends SimpleAdListenerExt {

    private Activity mContext;//activity，用于展示广告
    private String mADId;
    private boolean isWaitPlay;
    private IInterActionLoadBack loadCallBack;
    private IInterActionShowBack showCallBack;
    private AdWorkerExt mInterActionAdWorker;//插屏AdWorker

    public static XMInterActionAD creator(Activity activity, String adId) {
        return new XMInterActionAD(activity, adId);
    }

    public XMInterActionAD(Activity activity, String adID) {
        mContext = activity;
        mADId = adID;

        if (mInterActionAdWorker == null) {
            SceneAdRequest adRequest = new SceneAdRequest(adID);
            mInterActionAdWorker = new AdWorkerExt(activity, adRequest, null, this);
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(IInterActionLoadBack callBack) {
        // Each call replaces the stored callback, so only the latest caller is told of later loads
        // or failures.
        loadCallBack = callBack;
        if (!mInterActionAdWorker.isReady()) {
            //开始加载
            mInterActionAdWorker.load();
        } else {
            if (loadCallBack != null)
                loadCallBack.onAdLoaded();
        }
    }

    /**
     * 展示广告
     */
    public void show(IInterActionShowBack callBack) {
        LogUtil.i("interstitial show isWaitPlay:" + isWaitPlay);
        // The show callback is kept until the next show call and receives every show, click and
        // close event.
        showCallBack = callBack;
        if (mInterActionAdWorker.isReady()) {
            showAd();
        } else {
            // Makes onAdLoaded show the ad. The load's outcome or close() clears this flag, so a
            // later preload does not show.
            isWaitPlay = true;
            mInterActionAdWorker.load();
        }
    }

    /**
     * 关闭广告
     */
    public void close() {
        mInterActionAdWorker.close();
        isWaitPlay = false;
    }

    /**
     * 展示广告
     */
    private void showAd() {
        // mContext is the activity passed at creation, and it stays the same when the worker is
        // replaced.
        mInterActionAdWorker.show(mContext);
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        LogUtil.i("interstitial onAdLoaded:" + new Gson().toJson(mInterActionAdWorker.getAdInfo()));
        // A load started by loadAd alone only reports success. The ready worker is then used by
        // the next show().
        if (loadCallBack != null)
            loadCallBack.onAdLoaded();
        if (isWaitPlay) {
            isWaitPlay = false;
            showAd();
        }
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShowed() {
        super.onAdShowed();
        LogUtil.i("interstitial onAdShowed");
        if (showCallBack != null)
            showCallBack.onAdShowed(mInterActionAdWorker.getAdInfo());
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        LogUtil.i("interstitial onAdClosed");
        if (showCallBack != null)
            showCallBack.onAdClosed();

        // The used worker is destroyed and replaced, so isReady is false until the next load
        // succeeds.
        mInterActionAdWorker.destroy();
        SceneAdRequest adRequest = new SceneAdRequest(mADId);
        mInterActionAdWorker = new AdWorkerExt(mContext, adRequest, null, this);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        LogUtil.i("interstitial onAdClicked");
        if (showCallBack != null)
            showCallBack.onAdClicked();
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onAdFailed(String errorInfo) {
        LogUtil.i("interstitial onAdFailed:" + errorInfo);
        super.onAdFailed(errorInfo);
        // A failure goes to the show callback if a show was waiting and to the load callback
        // otherwise, never to both.
        if (!isWaitPlay) {
            if (loadCallBack != null)
                loadCallBack.onAdFailed();
        }
        if (isWaitPlay) {
            if (showCallBack != null) {
                showCallBack.onAdShowFailed(new ErrorInfo(0, "加载失败"));
            }
        }
        isWaitPlay = false;
    }

    public void destory() {
        // Only the current worker is destroyed, and the callbacks stay stored.
        this.mInterActionAdWorker.destroy();
    }

}
