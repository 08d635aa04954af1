/*
 * Caches interstitial ads by code and routes load, show and close requests to them. A null, empty
 * or default code is replaced by the code of the first entry in the game config's interstitialads
 * array, so the overloads without a code all reach that ad. Unlike banners, creation failures are
 * reported only through the optional Java callbacks, not to the game engine. init must run before
 * the other methods.
 */
package velmetia.demo.bulesky.ad.rules;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.ad.interaction.XMInterActionAD;
import velmetia.demo.bulesky.ad.interfaces.IInterActionLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IInterActionShowBack;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;

import zuo.biao.library.base.AppActivity;
import zuo.biao.library.util.StringUtil;

public class InterActionRule {

    private static final String TAG = "InterActionRule";
    private Map<String, XMInterActionAD> mAdMap;

    public void init() {
        mAdMap = new HashMap<>();
    }

    private XMInterActionAD getOrCreatorAD(String codeId) {
        // If the config has no usable entry, codeId keeps its original null, empty or default
        // value and is used as is for both the map key and creation; HashMap accepts a null key.
        if (StringUtil.isEmpty(codeId) || "default".equals(codeId)) {
            JSONObject gameConfig = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null);
            if (gameConfig != null && gameConfig.has("interstitialads")) {
                try {
                    String interstitialAds = gameConfig.getString("interstitialads");
                    JSONArray jsonArray = new JSONArray(interstitialAds);
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String defaultCodeId = jsonObject.getString("code");
                        LogUtil.i("InterActionRule::getOrCreatorAD->没有广告位,播放默认广告位: " + codeId);
                        codeId = defaultCodeId;
                    }
                } catch (JSONException e) {
                    // A malformed array, or a first entry without a code, ends up here and keeps
                    // the requested codeId.
                    e.printStackTrace();
                }
            }
        }

        XMInterActionAD ad = mAdMap.get(codeId);
        if (ad == null) {
            ad = XMInterActionAD.creator(AppActivity.Inst, codeId);
            if (ad != null) {
                mAdMap.put(codeId, ad);
            }
        }
        return ad;
    }

    public void loadAd() {
        loadAd(null, null);
    }

    public void loadAd(String codeId, IInterActionLoadBack back) {
        XMInterActionAD ad = getOrCreatorAD(codeId);
        if (ad == null) {
            LogUtil.e("InterActionRule::loadInterstitialAd->创建广告失败！！" + codeId);
            if (back != null) {
                back.onAdFailed();
            }
            return;
        }
        // The ad receives the callback for success and any later outcome; this class calls
        // onAdFailed itself only when creation fails.
        ad.loadAd(back);
    }

    public void showAd(IInterActionShowBack back) {
        showAd(null, back);
    }

    public void showAd() {
        showAd(null, null);
    }

    public void showAd(String code, IInterActionShowBack back) {
        XMInterActionAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("InterActionRule::showInterActionAd->创建广告失败！！" + code);
            if (back != null) {
                // A creation failure reaches the caller as an ErrorInfo with code 0.
                back.onAdShowFailed(new ErrorInfo(0, "广告位不存在"));
            }
            return;
        }
        ad.show(back);
    }

    /**
     * 关闭一般是整组关闭广告组
     */
    public void closeAd(String codeId) {
        // Empty or null closes every cached interstitial; RewardRule relies on this by passing
        // null after it shows a reward video.
        if (TextUtils.isEmpty(codeId)) {
            if (mAdMap == null || mAdMap.size() <= 0) {
                return;
            }
            Set<String> keySet = mAdMap.keySet();
            for (String key : keySet) {
                XMInterActionAD keyAD = mAdMap.get(key);
                keyAD.close();
            }
            return;
        }
        XMInterActionAD ad = getOrCreatorAD(codeId);
        if (ad != null) {
            ad.close();
        }
    }

    /**
     * 当应用销毁时候，销毁所有广告
     */
    public void onDesytory() {
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMInterActionAD ad = mAdMap.get(key);
            if (ad != null) {
                ad.destory();
            }
        }
    }
}
