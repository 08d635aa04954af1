/*
 * Manages native feed ads, caching one per configured ad code and activity class so that each
 * screen keeps its own ad. The code that is actually loaded is read from the game config on every
 * call. A config change therefore yields a new key and a new ad, while the old ones stay cached.
 * Creation failures are reported to the game engine through JavaScript callbacks named after the
 * caller's code. A separate, uncached ad serves the settings screen with a custom render. init
 * must run before any method that touches the map.
 */
package velmetia.demo.bulesky.ad.rules;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.ad.feed.XMFeedAd;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;

import zuo.biao.library.base.AppActivity;

public class FeedRule {

    private static final String TAG = "FeedRule";
    private Map<String, XMFeedAd> mAdMap;
    /**
     * Holds the latest ad from showAdOnSetting so that the next call can destroy it before
     * creating its replacement.
     */
    private XMFeedAd mSettingAd;

    public void init() {
        mAdMap = new HashMap<>();
    }


    private XMFeedAd getOrCreatorAD(Activity activity, ViewGroup container) {
        String adCodeId = getFeedAdCode();
        // Key example: code 20099 and local class name MainActivity give key 20099MainActivity;
        // the ad itself loads the code. The code argument of the public methods only names the
        // log and JS callback.
        String key = adCodeId + activity.getLocalClassName();
        XMFeedAd ad = mAdMap.get(key);
        if (ad == null) {
            // The container is only handed over at creation; a later call with another container
            // reuses the cached ad unchanged.
            ad = XMFeedAd.creator(activity, adCodeId, container);
            if (ad != null) {
                mAdMap.put(key, ad);
            }
        }
        return ad;
    }

    public void loadAd(Activity activity, String code, ViewGroup container) {
        XMFeedAd ad = getOrCreatorAD(activity, container);
        if (ad == null) {
            LogUtil.e("FeedRule::loadExpressAd->创建广告失败！！" + code);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_loadexpressback_" + code + "('fail')");
            return;
        }
        ad.loadAd();
    }


    public void showAd(Activity activity, String code, int top, float scaleX, float scaleY, ViewGroup container) {
        XMFeedAd ad = getOrCreatorAD(activity, container);
        // The ad gets a top 30 less than the caller's, e.g. 100 becomes 70.
        top = top - 30;
        if (ad == null) {
            LogUtil.e("FeedRule::showExpressAd->创建广告失败！！" + code);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_showexpressback_" + code + "('error')");
            return;
        }
        ad.show(top, scaleX, scaleY);
    }

    /**
     * Creates a new ad with a custom render on every call and destroys the one of the call before.
     * It is not cached, so closeAd and onDesytory never reach it.
     */
    public void showAdOnSetting(Activity activity, ViewGroup container, BaseFeedRender render) {
        if (mSettingAd != null) {
            mSettingAd.destory();
        }
        XMFeedAd ad = XMFeedAd.creator(activity, getFeedAdCode(), container, render);
        mSettingAd = ad;
        ad.show();
    }

    public void closeAd(Activity activity, String code, ViewGroup container) {
        // The code only chooses the branch. Empty closes every cached feed ad; any other value
        // closes the ad for this activity and the current config code, creating it first if it is
        // absent.
        if (TextUtils.isEmpty(code)) {
            if (mAdMap == null || mAdMap.size() <= 0) {
                return;
            }
            Set<String> keySet = mAdMap.keySet();
            for (String key : keySet) {
                XMFeedAd keyAD = mAdMap.get(key);
                keyAD.close();
            }
            return;
        }
        XMFeedAd ad = getOrCreatorAD(activity, container);
        ad.close();
    }

    /**
     * 当应用销毁时候，销毁所有广告
     */
    public void onDesytory() {
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMFeedAd ad = mAdMap.get(key);
            if (ad != null) {
                ad.destory();
            }
        }
    }

    /**
     * Returns the code of the first entry in the config's expressads JSON array, or the fallback
     * 20099 if the key is absent, the array is empty or parsing fails.
     */
    private String getFeedAdCode() {
        JSONObject gameConfig = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null);
        String codeId = "20099";//线上配置ID
        if (gameConfig != null && gameConfig.has("expressads")) {
            try {
                String expressAds = gameConfig.getString("expressads");
                JSONArray jsonArray = new JSONArray(expressAds);
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    // A first entry without a code field throws here, and the catch leaves codeId
                    // at its fallback.
                    codeId = jsonObject.getString("code");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return codeId;
    }
}
