/*
 * Drives one banner ad id shown inside ViewManager's banner container and reports its load and
 * show events to the game engine through JS callbacks named with the ad id. Each show call either
 * refreshes with a new ad or just makes the existing container visible again, depending on how
 * many shows have happened and how much time has passed since the last real refresh. It then
 * restarts an 11-second timer that calls show again, so refreshes repeat until close cancels the
 * timer. The worker's listener callbacks display a loaded ad when a show is pending.
 */
package velmetia.demo.bulesky.ad.banner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;

import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.ext.AdWorkerExt;
import com.telmeno.core.ext.SimpleAdListenerExt;

import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.manager.ViewManager;
import velmetia.demo.bulesky.utils.LogUtil;

public class XMBannerAD  extends SimpleAdListenerExt {

    private AdWorkerExt mBannerAdWorker;

    private Activity mContext;
    private String mADId;

    /**
     * Starts equal to noFreshCount, so the first show takes the real-refresh path.
     */
    private int showCount = 3;
    private long lastBannerShowTimestramp = 0;
    private int noFreshCount = 3;
    private int noFreshTime = 10;
    private boolean isWaitPlay;//在广告加载成功后是否立马播放

    /**
     * Runs 11000 ms in all, and onFinish calls show, which restarts the timer. Because 11000 ms is
     * past the 10000 ms window, every timer-driven call refreshes for real.
     */
    private CountDownTimer timer = new CountDownTimer(noFreshTime * 1000 + 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            show();
        }
    };
    /**
     * Recorded by each show, so close knows whether the worker was actually used.
     */
    private boolean isOnlyShow = false;


    public XMBannerAD(Activity context, final String adID) {
        this.mContext = context;
        this.mADId = adID;
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(ViewManager.getInstance().getFlAdContainerBanner());
        mBannerAdWorker = new AdWorkerExt(context, new SceneAdRequest(adID), params, this);
    }

    public static XMBannerAD creator(Activity context, String adID) {
        return new XMBannerAD(context, adID);
    }

    /**
     * 广告加载
     */
    public void loadAd(){
        // Loads only when no ad is ready. isWaitPlay is cleared, so the result of this load is not
        // shown automatically.
        if(!mBannerAdWorker.isReady()){
            GameEngineMgr.getInstance().invoke("xm_jsbridge_loadbannerback_" + mADId + "('start')");
            mBannerAdWorker.load();
            isWaitPlay = false;
        }
    }

    public void show() {
        long passtime = System.currentTimeMillis() - lastBannerShowTimestramp;
        // Takes the reveal-only path when fewer than 3 shows have happened since the last real
        // show and less than 10000 ms has passed. For example, after a real show at t=0 the count
        // is 1, so a call at t=4 s reveals only and raises the count to 2.
        isOnlyShow = showCount < noFreshCount && passtime < noFreshTime * 1000;
        LogUtil.i("banner showCount:" + showCount+", passtime: "+ passtime + ", isOnlyShow:"+isOnlyShow);
        if(!isOnlyShow){
            if(mBannerAdWorker.isReady()){
                showAd();
            }

            // Set in both cases, so the ad produced by the following load is shown as soon as
            // onAdLoaded arrives.
            isWaitPlay = true;
            LogUtil.i("banner onAdLoaded: isWaitPlay: " + isWaitPlay+", isReady: " + mBannerAdWorker.isReady());
            mBannerAdWorker.load();
        }else {
            onlyShow();
        }
        showCount++;
        timer.start();
    }

    /**
     * Always hides the container and stops the refresh loop, but releases the worker's ad only if
     * the last show was a real one.
     */
    public void close() {
        ViewManager.getInstance().getFlAdContainerBanner().setVisibility(View.GONE);
        LogUtil.i("banner close isOnlyShow:"+isOnlyShow);
        if(!isOnlyShow){
            mBannerAdWorker.close();
            isWaitPlay = false;
        }

        timer.cancel();
    }

    private void showAd(){
        if(!isOnlyShow)  {
            lastBannerShowTimestramp = System.currentTimeMillis();
            showCount = 0;
            // Clears the container before the worker renders into it. The timestamp and count
            // reset restart the reveal-only window.
            ViewManager.getInstance().getFlAdContainerBanner().removeAllViews();
            ViewManager.getInstance().getFlAdContainerBanner().setVisibility(View.VISIBLE);
            mBannerAdWorker.show(mContext);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_showbannerback_" + mADId + "('start')");

        }else {
            onlyShow();
        }
    }

    /**
     * Makes the container visible without loading or showing a new ad, yet still sends the JS show
     * callback.
     */
    private void onlyShow(){
        ViewManager.getInstance().getFlAdContainerBanner().setVisibility(View.VISIBLE);
        GameEngineMgr.getInstance().invoke("xm_jsbridge_showbannerback_" + mADId + "('start')");

    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        LogUtil.i("banner onAdLoaded"+(mBannerAdWorker.getAdInfo() == null ? null : mBannerAdWorker.getAdInfo().getAdAppPackageName()));
        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadbannerback_" + mADId + "('success')");
        // Shows the loaded ad only when show has left a pending request; a plain loadAd only
        // reports success.
        if(isWaitPlay) {
            showAd();
        }
    }

    @Override
    public void onAdShowed() {
        super.onAdShowed();
        LogUtil.i("banner onAdShowed:"+isWaitPlay);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        LogUtil.i("banner onAdClosed:"+isWaitPlay);
    }

    @Override
    public void onAdFailed(String errMsg) {
        LogUtil.i("banner onAdFailed:"+isWaitPlay);
        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadbannerback_" + mADId + "('fail')");
        super.onAdFailed(errMsg);
        // Forces the next show to do a real refresh, because the count equals the limit and the
        // elapsed time is counted from 0, so loading is retried instead of reusing the container.
        showCount = noFreshCount;
        lastBannerShowTimestramp = 0;
    }

    /**
     * Releases the worker only. It does not cancel the refresh timer, which close does.
     */
    public  void destory(){
        mBannerAdWorker.destroy();
    }
}
