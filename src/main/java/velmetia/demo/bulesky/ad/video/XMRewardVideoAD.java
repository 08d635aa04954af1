/*
 * Wraps a rebuildable ad worker for a rewarded video, tracking a load state and whether a show
 * request is waiting for a load. loadAd and show() share toLoad, which always swaps in a fresh
 * worker and marks a load as pending. The worker's callbacks come back here: a finished load
 * either plays at once, when show() asked for it, or reports to the load callback. Show events
 * pass to the show callback. After each close the splash rule is stamped and a new worker is
 * preloaded. Reports of the first load and first show, plus an eCPM post, run alongside these
 * callbacks.
 */
package velmetia.demo.bulesky.ad.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.ext.AdWorkerExt;
import com.telmeno.core.ext.SimpleAdListenerExt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.gameuser.bean.GameAdInfoBean;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.gameuser.net.GameNetMgr;
import velmetia.demo.bulesky.utils.JsonUtils;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.utils.Utils;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

/**
 * 激励视频广告
 */
public class XMRewardVideoAD extends SimpleAdListenerExt {
    /**
     * toLoad sets 1. readyForPlay and a loadAd that finds the worker ready set 2. toShow and both
     * failure callbacks return it to 0.
     */
    private int mLoadState;//广告加载的状态，0-未加载，1-已调用过加载接口，2-广告已加载完全
    private AdWorkerExt mRewardVideoAdWorker;
    private String mADId = "";
    /**
     * Counts show() calls made while a load is pending. Each new load resets it, so the sixth such
     * call during one load rebuilds the worker.
     */
    private int mShowFailCount = 0;
    /**
     * Time of the last toLoad. show() rebuilds the worker once a pending load is older than 60
     * seconds.
     */
    private long mLoadTimeStramp = 0;

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    private String TAG;
    private Activity mContext;

    //其他控制
    private boolean isClickAd;//广告是否被点击
    /**
     * Set by show(). Cleared when the ad is shown, fails to load or show, or closes, so a later
     * background load does not play by itself.
     */
    private boolean loadOverShow;//广告加载完全之后直接展示
    private IRewardVideoLoadBack loadCallBack;
    private IRewardVideoShowBack showCallBack;
    private List<Double> mVideoEcpmRecord = new ArrayList<>();
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private String toastTitle;
    private String toastMessage;
    /**
     * Keys of local flags that mark the first-login load and show reports as sent.
     */
    private final String FIRTST_LOAD_VIDEO_SIGN = "FIRTST_LOAD_VIDEO_SIGN";
    private final String FIRTST_SHOW_VIDEO_SIGN = "FIRTST_SHOW_VIDEO_SIGN";


    public void setToastTitle(String toastTitle) {
        this.toastTitle = toastTitle;
    }

    public void setToastMessage(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    /**
     * Reads the current worker, which toLoad may have replaced since the last call.
     */
    public boolean getIsReady() {
        return mRewardVideoAdWorker.isReady();
    }

    public AdInfo getLoadedAdInfo() {
        return mRewardVideoAdWorker.getAdInfo();
    }

    /**
     * The first worker is built but not loaded. Loading starts with loadAd or show().
     */
    public static XMRewardVideoAD creator(Activity context, String adId) {
        XMRewardVideoAD rewardVideoAD = new XMRewardVideoAD();
        rewardVideoAD.mContext = context;
        rewardVideoAD.mADId = adId;
        rewardVideoAD.mRewardVideoAdWorker = new AdWorkerExt(context, new SceneAdRequest(adId), null, rewardVideoAD);
        rewardVideoAD.initState();
        rewardVideoAD.setTAG("REWARDVIDEO(" + adId + ")-> ");
        return rewardVideoAD;
    }

    /**
     * 初始化状态
     */
    private void initState() {
        mLoadState = 0;
        isClickAd = false;
        loadOverShow = false;
    }

    /**
     * 加载广告
     */
    public void loadAd(IRewardVideoLoadBack loadCallBack) {
        // The callback stays stored and also hears later loads, including the preload started
        // after a close.
        this.loadCallBack = loadCallBack;
        if (mRewardVideoAdWorker.isReady()) {
            mLoadState = 2;
            if (this.loadCallBack != null) {
                this.loadCallBack.onAdLoaded();
            }
        } else {
            // State 1 means a load is pending, so a second loadAd call waits for it instead of
            // restarting it. State 2 without a ready worker starts nothing.
            if (mLoadState == 0) {
                toLoad();
            }
        }
    }

    /**
     * 展示广告
     */
    public void show(IRewardVideoShowBack showCallBack) {
        LogUtil.i(TAG + "show: isReady: " + mRewardVideoAdWorker.isReady() + ", id" + mADId + ", mLoadState" + mLoadState);
        loadOverShow = true;//置为true，当广告加载完成，直接展示广告
        this.showCallBack = showCallBack;
        if (mRewardVideoAdWorker.isReady()) {
            toShow();
        } else {
            if (mLoadState == 1) {//已调用过加载接口但广告尚未就绪
                mShowFailCount += 1;
                // Example: a load started at t=0 and a show at t=61000 ms give 61000 > 60000, so
                // the worker is rebuilt even on the first such call.
                if (mShowFailCount > 5 || System.currentTimeMillis() - mLoadTimeStramp > 60 * 1000) {//超5次或者距离上次加载时间超过1分钟，重新加载广告对象
                    toLoad();
                }
            } else {//未在加载中，直接加载
                // State 0 or 2 without a ready worker starts a fresh load.
                toLoad();
            }
        }
    }

    public void toShow() {
        Utils.showToast("播放广告：");
        // Shows on the Activity given to creator.
        mRewardVideoAdWorker.show(mContext);
        // State returns to 0 so that the next loadAd call starts a new load; onAdClosed also
        // starts one.
        mLoadState = 0;
        loadOverShow = false;
        isClickAd = false;
    }

    /**
     * 重新创建adWorker对象并加载广告
     */
    private void toLoad() {
        // Every load in this class passes through here. The old worker is destroyed before a
        // replacement with a fresh request is built.
        mRewardVideoAdWorker.destroy();
        mRewardVideoAdWorker = null;
        mRewardVideoAdWorker = new AdWorkerExt(mContext, new SceneAdRequest(mADId), null, this);
        //初始化完之后就开始加载一次
        mRewardVideoAdWorker.load();
        mLoadTimeStramp = System.currentTimeMillis();
        mLoadState = 1;
        mShowFailCount = 0;
    }

    private void readyForPlay() {
        mLoadState = 2;
        isClickAd = false;
        if (loadOverShow) {
            toShow();
        }
    }


    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        AdInfo adInfo = mRewardVideoAdWorker.getAdInfo();
        if (adInfo != null) {
            mVideoEcpmRecord.add(adInfo.getEcpm());
            LogUtil.i(TAG + "onAdLoaded," + mRewardVideoAdWorker.isReady() + ", info:" + new Gson().toJson(adInfo));
            Utils.showToast("加载成功：" + mADId);
            reportFirstLoad(adInfo);
        }
        // A load whose worker is not ready is retried at once with a new worker, and each such
        // result starts another load.
        if (!mRewardVideoAdWorker.isReady()) {
            toLoad();//尝试再次加载一次
        } else {//资源已经缓存完成
            // The load callback fires before readyForPlay, so it runs ahead of any waiting show.
            if (loadCallBack != null) {
                loadCallBack.onAdLoaded();
            }
            readyForPlay();
        }
    }

    @Override
    public void onAdFailed(String errorInfo) {
        super.onAdFailed(errorInfo);
        LogUtil.i(TAG + "视频加载失败" + errorInfo);
        Utils.showToast("加载失败：" + mADId);
        // State 0 lets the next loadAd or show() start a new load.
        mLoadState = 0;
        // At most one callback hears the failure: the show callback when show() was waiting,
        // otherwise the load callback. Either one may be null.
        if (!loadOverShow)
            if (loadCallBack != null)
                loadCallBack.onAdFailed();
        if (loadOverShow)
            if (showCallBack != null)
                showCallBack.onAdShowFailed(new ErrorInfo(0, "加载失败"));
        loadOverShow = false;
    }


    @Override
    public void onAdClicked() {
        super.onAdClicked();
        LogUtil.i(TAG + "onAdClicked");
        isClickAd = true;
        if (this.showCallBack != null) {
            this.showCallBack.onAdClicked();
        }
    }

    @Override
    public void onAdShowed() {
        super.onAdShowed();
        LogUtil.i(TAG + "onAdShowed");
        // Message and title together give a custom toast and a message alone gives the video
        // toast. A title alone, or neither, shows no toast.
        if (!TextUtils.isEmpty(this.toastMessage) && !TextUtils.isEmpty(this.toastTitle)) {
            NativeBridge.xm_jsbridge_showCustomtoast(this.toastMessage, this.toastTitle);
        } else if (!TextUtils.isEmpty(this.toastMessage)) {
            NativeBridge.xm_jsbridge_showVideoToast(this.toastMessage);
        }
        // Both reports and the callback read the ad info of the worker as it is now.
        reportFirstShow(mRewardVideoAdWorker.getAdInfo());
        reportEcpm();
        if (this.showCallBack != null) this.showCallBack.onAdShowed(mRewardVideoAdWorker.getAdInfo());
    }


    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        super.onAdShowFailed();
        LogUtil.i(TAG + "onAdShowFailed:" + errorInfo.getMessage());
        // Clears the state and the waiting show, so no later load plays on its own.
        mLoadState = 0;
        loadOverShow = false;
        if (this.showCallBack != null)
            this.showCallBack.onAdShowFailed(errorInfo);
    }


    @Override
    public void onAdClosed() {
        super.onAdClosed();
        LogUtil.i(TAG + "onAdClosed");
        isClickAd = false;
        loadOverShow = false;
        if (this.showCallBack != null) {
            this.showCallBack.onAdClosed();
        }
        // Stamps the splash rule as XMSplashAD does on close, then preloads a fresh worker. The
        // old show and load callbacks remain stored and hear that preload.
        AdManager.getInstance().getSplashRule().setNoSplashStamp(System.currentTimeMillis());

        toLoad();
    }

    @Override
    public void onVideoFinish() {
        super.onVideoFinish();
        LogUtil.i(TAG + "onVideoFinish");
        if (this.showCallBack != null) {
            this.showCallBack.onVideoFinish();
        }
    }


    @Override
    public void onStimulateSuccess() {
        super.onStimulateSuccess();
        LogUtil.i(TAG + "onStimulateSuccess");
        // The splash rule's stamp is refreshed here as well as on close.
        AdManager.getInstance().getSplashRule().setNoSplashStamp(System.currentTimeMillis());

    }

    @Override
    public void onSkippedVideo() {
        super.onSkippedVideo();
        LogUtil.i(TAG + "onSkippedVideo");
    }

    @Override
    public void onRewardFinish() {
        super.onRewardFinish();
        LogUtil.i(TAG + "onRewardFinish");
        if (this.showCallBack != null) this.showCallBack.onRewardFinish();
    }

    private void reportEcpm() {
        AdInfo adInfo = mRewardVideoAdWorker.getAdInfo();
        try {
            if (adInfo != null) {
                JSONObject params = new JSONObject();
                params.put("ecpm", adInfo.getEcpm());
                // Posts the eCPM. A success reply is parsed into a GameAdInfoBean and stored on
                // GameUserMgr, while errors are ignored.
                GameNetMgr.getInstance().sendMsg("log/gameAdInfo", params, true, new IGameNetCallBack() {
                    @Override
                    public void Success(String data) {
                        GameAdInfoBean gameInfo = JsonUtils.jsonStringToObject(data, GameAdInfoBean.class);
                        GameUserMgr.getInstance().setGameAdInfo(gameInfo);
                    }

                    @Override
                    public void Error(int code, String msg) {

                    }
                });
            }
        } catch (JSONException e) {
            LogUtil.i("JSONException: " + e.getMessage());
        }
    }

    public JSONObject getLoadedInfo() {
        // Returns null when there is no ad info. If a put throws, the object is returned with only
        // the keys added before it.
        JSONObject resultInfo = null;
        try {
            AdInfo adInfo = mRewardVideoAdWorker.getAdInfo();
            if (adInfo != null) {
                resultInfo = new JSONObject();
                resultInfo.put("ecpm", adInfo.getEcpm());
                resultInfo.put("adAppPackageName", adInfo.getAdAppPackageName());
                resultInfo.put("adCodeId", adInfo.getAdCodeId());
                resultInfo.put("adPositionType", adInfo.getAdPositionType());
                resultInfo.put("adSourceType", adInfo.getAdSourceType());
                resultInfo.put("sessionId", adInfo.getSessionId());
                resultInfo.put("sourceId", adInfo.getSourceId());
                resultInfo.put("stgId", adInfo.getStgId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return resultInfo;
    }

    public void destory() {
        mRewardVideoAdWorker.destroy();
    }

    /**
     * 首次加载的广告上报
     */
    private void reportFirstLoad(AdInfo adInfo) {
        // Reports once: the flag is saved after the report is sent, so later loads skip it. A
        // JSONException leaves the flag unset, and the next load tries again.
        if (GameUserMgr.getInstance().isFirstLogin()) {
            if (TextUtils.isEmpty(Utils.getData(FIRTST_LOAD_VIDEO_SIGN, ""))) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("first_load_code", mADId);
                    jsonObject.put("first_load_ecpm", adInfo.getEcpm());
                    ReportUtil.reportByShenCe(ReportDef.FIRST_LOAD_ECPM, jsonObject);
                    Utils.saveData(FIRTST_LOAD_VIDEO_SIGN, "sign");
                } catch (JSONException e) {
                    LogUtil.e(e.getMessage());
                }
            }
        }
    }

    private void reportFirstShow(AdInfo adInfo) {
        if (GameUserMgr.getInstance().isFirstLogin()) {
            // Follows the same once-only rule as reportFirstLoad; a null ad info also leaves the
            // flag unset.
            if (TextUtils.isEmpty(Utils.getData(FIRTST_SHOW_VIDEO_SIGN, ""))) {
                if (adInfo != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("first_play_code", mADId);
                        jsonObject.put("first_play_ecpm", adInfo.getEcpm());
                        ReportUtil.reportByShenCe(ReportDef.FIRST_PLAY_INFO, jsonObject);
                        Utils.saveData(FIRTST_SHOW_VIDEO_SIGN, "sign");
                    } catch (JSONException e) {
                        LogUtil.e(e.getMessage());
                    }
                }
            }
        }
    }

}
