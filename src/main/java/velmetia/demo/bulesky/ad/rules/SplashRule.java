/*
 * Decides when to show splash ads and shows them by starting SplashActivity with the ad code, a
 * launch flag and a minEcpm value. showLaunchSplash preloads AppConfigDef.splashId, then picks a
 * code from the game config and shows it if the SplashConfig allows it for first or later
 * launches. showSplashAd shows the splashads_hot code once the time since mNoSplashStamp exceeds
 * the configured interval. Ads are cached per code, and the map is created on first use by init or
 * getOrCreatorAD.
 */
package velmetia.demo.bulesky.ad.rules;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.AdInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.activity.SplashActivity;
import velmetia.demo.bulesky.ad.splash.XMSplashAD;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;

import zuo.biao.library.base.AppActivity;

public class SplashRule {

    private static final String TAG = "SplashRule";
    private Map<String, XMSplashAD> mAdMap;
    private SplashConfig mSplashConfig;
    /**
     * Epoch milliseconds, set by the caller and compared in showSplashAd. While it stays 0, the
     * elapsed time there equals the current epoch time in milliseconds.
     */
    private long mNoSplashStamp = 0;

    public void init() {
        if (mAdMap == null) {
            mAdMap = new HashMap<>();
        }
    }

    public void setNoSplashStamp(long noSplashStamp) {
        mNoSplashStamp = noSplashStamp;
    }

    public long getNoSplashStamp() {
        return mNoSplashStamp;
    }

    public SplashConfig getSplashConfig() {
        return mSplashConfig;
    }

    public XMSplashAD getOrCreatorAD(String code) {
        if (mAdMap == null) {
            init();
        }
        XMSplashAD ad = mAdMap.get(code);
        if (ad == null) {
            ad = XMSplashAD.creator(AppActivity.Inst, code);
            if (ad != null) {
                mAdMap.put(code, ad);
            }
        }
        return ad;
    }

    /**
     * 首页启动页
     *
     * @param activity
     */
    public void showLaunchSplash(Activity activity) {
        String splashId = AppConfigDef.splashId;
        loadAd(splashId);
        // The preload above runs even when the account is not ready or no SplashConfig is set;
        // both of those cases return without showing anything or calling the game engine.
        boolean isReady = GameEngineMgr.getInstance().isXmAccountReady();
        if (!isReady) {
            return;
        }
        //配置问题
        if (mSplashConfig == null) {
            return;
        }

        try {
            String splashIdConfig = null;
            String splashIdConfig_hot = null;
            if (XMMgr.getInstance().getGameConfig(AppActivity.Inst, null) != null && XMMgr.getInstance().getGameConfig(AppActivity.Inst, null).has("splashads")) {
                splashIdConfig = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null).getString("splashads");
            }
            if (XMMgr.getInstance().getGameConfig(AppActivity.Inst, null) != null && XMMgr.getInstance().getGameConfig(AppActivity.Inst, null).has("splashads_hot")) {
                splashIdConfig_hot = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null).getString("splashads_hot");
            }
            // splashads wins when it is non-empty, otherwise splashads_hot is used. The chosen
            // value must be JSON object text with a code field, otherwise a JSONException ends the
            // method without showing anything or notifying the game engine.
            String splashAdInfo = TextUtils.isEmpty(splashIdConfig) ? splashIdConfig_hot : splashIdConfig;
            LogUtil.i("splashAd splashIdConfig:" + splashAdInfo);
            // With neither key set, nothing is shown and xm_jsbridge_noSplashBack is not invoked.
            if (!TextUtils.isEmpty(splashAdInfo)) {
                JSONObject jsonObject = new JSONObject(splashAdInfo);
                String splashAd = jsonObject.getString("code");
                if (mSplashConfig != null) {
                    // The ad is shown on a first launch when open_newPlayer is 1, or on a later
                    // launch when open_logon is 1. Any other combination tells the game engine
                    // that no splash will come.
                    if (XMMgr.getInstance().isFirstLanch() && mSplashConfig.getOpen_newPlayer() == 1) {//是第一次启动
                        //打开启动页，启动页广告展示
                        showAdBySplashActivity(activity, splashAd, true, -1);
                    } else if (!XMMgr.getInstance().isFirstLanch() && mSplashConfig.getOpen_logon() == 1) {//不是第一次启动
                        //打开启动页，启动页广告展示
                        showAdBySplashActivity(activity, splashAd, true, -1);
                    } else {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_noSplashBack()");
                        LogUtil.i("splashAd splashAd: no");
                        //不打开
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void loadAd(String code) {
        XMSplashAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("SplashRule创建广告失败！！" + code);
            return;
        }
        ad.loadAd();
    }

    public void showAd(String code, double minEcpm) {
        XMSplashAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("SplashRule::showAd->创建广告失败！！" + code);
            return;
        }
        AdInfo adInfo = ad.getAdInfo();
        // A minEcpm of zero or less, such as -1, or a missing AdInfo skips the check. Example: a
        // floor of 50 blocks an ecpm of 30 but shows one of exactly 50.
        if (minEcpm > 0 && adInfo != null && adInfo.getEcpm() < minEcpm) {
            LogUtil.e("SplashRule::showAd->ecpm低于预期值,不播放");
            return;
        }
        ad.show();
    }

    /**
     * @param isLaunchSplash true启动页广告 false 后台唤醒广告
     */
    public void showAdBySplashActivity
    (Activity activity, String code, boolean isLaunchSplash, double
            minEcpm) {
        LogUtil.d("run step: activity.isFinishing()" + activity.isFinishing());
        // Does nothing for a finishing activity. Otherwise the intent is built on AppActivity.Inst
        // but started from the given activity, and overridePendingTransition(0, 0) turns off the
        // transition animation.
        if (!activity.isFinishing()) {
            Intent intent = new Intent(AppActivity.Inst, SplashActivity.class);
            intent.putExtra("splashId", code);
            intent.putExtra("isLaunchSplash", isLaunchSplash);
            intent.putExtra("minEcpm", minEcpm);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * 处于游戏中时候，切后台，再切前台，看是否展示启动广告，依赖上次切后台的时间
     *
     * @param activity
     */
    public void showSplashAd(Activity activity) {
        if (getSplashConfig() == null) {
            return;
        }
        // Each null check runs before its value is unboxed in a comparison, where a null would
        // throw NullPointerException.
        if (getSplashConfig().getOpen_inGame() == null) {
            return;
        }
        if (getSplashConfig().getOpen_inGame() != 1) {
            return;
        }
        long time = System.currentTimeMillis() - getNoSplashStamp();
        LogUtil.d("splashAd 间隔时间：" + time + ", 配置时间：" + getSplashConfig().getTime());
        if (getSplashConfig().getTime() == null) {
            return;
        }
        // getTime is in seconds. Example: with 30 configured and the stamp set 40,000 ms ago,
        // 40000 > 30000, so the splashads_hot ad starts with isLaunchSplash false and minEcpm -1.
        if (time > getSplashConfig().getTime() * 1000 && !TextUtils.isEmpty(getSplashAdId())) {
            showAdBySplashActivity(activity, getSplashAdId(), false, -1);
        }
    }

    public void setSplashConfig(SplashConfig config) {
        this.mSplashConfig = config;
    }

    private String getSplashAdId() {
        // Returns the code from the splashads_hot JSON object, or 20096 when the key is missing or
        // the JSON or its code field cannot be read.
        JSONObject gameConfig = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null);
        String splashId = "20096";//线上配置ID

        if (gameConfig != null && gameConfig.has("splashads_hot")) {
            try {
                String splash_hot = gameConfig.getString("splashads_hot");
                JSONObject jsonObject = new JSONObject(splash_hot);
                splashId = jsonObject.getString("code");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return splashId;
    }

    /**
     * 当应用销毁时候，销毁所有广告
     */
    public void onDesytory
    () {
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMSplashAD ad = mAdMap.get(key);
            if (ad != null) {
                ad.destory();
            }
        }
    }
}
