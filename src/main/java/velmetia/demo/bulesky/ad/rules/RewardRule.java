/*
 * Caches reward video ads by code. It chooses which code to play either from an explicit code or
 * by matching a scene and video point against the game config's CodeBit list. Empty or default
 * codes fall back to the first code in that list. Showing a reward video also closes all cached
 * interstitial ads through AdManager's InterActionRule. init must run before the other methods.
 */
package velmetia.demo.bulesky.ad.rules;

import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;
import velmetia.demo.bulesky.ad.video.XMRewardVideoAD;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;

import zuo.biao.library.base.AppActivity;
import zuo.biao.library.util.StringUtil;

public class RewardRule {

    private static final String TAG = "RewardRule";
    private Map<String, XMRewardVideoAD> mAdMap;

    public void init() {
        mAdMap = new HashMap<>();
    }

    private XMRewardVideoAD getOrCreatorAD(String codeId) {
        // The empty scene and point below match only an entry whose scene and video are both empty
        // strings. Otherwise the default is the first code in CodeBit; without CodeBit it is null,
        // which then becomes both the map key and the creation code.
        if (StringUtil.isEmpty(codeId) || "default".equals(codeId)) {
            String scene = "";
            String pointId = "";
            String defaultCodeId = getCodeBySceneAndVideoPoint(scene, pointId);
            LogUtil.i("RewardRule::getOrCreatorAD->没有广告位,播放默认广告位: " + defaultCodeId + " adid: " + codeId);
            codeId = defaultCodeId;
        }
        XMRewardVideoAD ad = mAdMap.get(codeId);
        if (ad == null) {
            ad = XMRewardVideoAD.creator(AppActivity.Inst, codeId);
            if (ad != null) {
                mAdMap.put(codeId, ad);
            }
        }
        return ad;
    }

    //获取adcodeID
    private String getCodeBySceneAndVideoPoint(String strScene, String strVideoPoint) {
        // Walks every scene and its code list in order and returns the code of the first entry
        // whose scene equals strScene and whose video, read as text, equals strVideoPoint.
        // Otherwise it returns the first code seen, or null. Example: for [{scene:s1,
        // code:[{video:1, code:A},{video:2, code:B}]}], the query (s1, 2) gives B and (s2, 1)
        // gives A.
        JSONObject gameConfig = XMMgr.getInstance().getGameConfig(AppActivity.Inst, null);
        String codeId = null;//线上配置ID
        if (gameConfig != null && gameConfig.has("CodeBit")) {
            try {
                String codeBit = gameConfig.getString("CodeBit");
                JSONArray jsonArray = new JSONArray(codeBit);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObjectScene = jsonArray.getJSONObject(i);
                    JSONArray codeArr = jsonObjectScene.getJSONArray("code");
                    for (int j = 0; j < codeArr.length(); j++) {
                        JSONObject objCode = codeArr.getJSONObject(j);
                        if (strScene.equals(jsonObjectScene.getString("scene"))
                                && strVideoPoint.equals(objCode.get("video").toString())) {
                            return objCode.getString("code");
                        } else if (codeId == null) {
//                          考虑找不到匹配，返回第一个，需先执行该条件，仅在未找到匹配的scene 和 videoPoint 才执行
                            codeId = objCode.getString("code");
                        }

                    }
                }
            } catch (JSONException e) {
                // A malformed entry stops the search; the first code found before it, if any, is
                // returned.
                e.printStackTrace();
            }
        }
        return codeId;
    }

    public void loadAd() {
        loadAd(null, null);
    }

    public void loadAd(String codeId, IRewardVideoLoadBack back) {
        XMRewardVideoAD ad = getOrCreatorAD(codeId);
        if (ad == null) {
            LogUtil.e("RewardRule::loadRewardVideoAd->创建广告失败！！" + codeId);
            if (back != null) {
                back.onAdFailed();
            }
            return;
        }
        ad.loadAd(back);
    }

    public void showAd(IRewardVideoShowBack back) {
        showAd(null, null, null, back);
    }

    public void showAd() {
        showAd(null, null, null, null);
    }

    public void showAd(String scene, String pointId) {
        showAd(scene, pointId, null);
    }

    public void showAd(String scene, String pointId, IRewardVideoShowBack back) {
        //如果有场景和视频点信息，优先通过配置的场景获取广告位
        if (!StringUtil.isEmpty(scene) && !StringUtil.isEmpty(pointId)) {
            // The resolved code is the match, the first code in CodeBit, or null. A null is turned
            // into the default again by getOrCreatorAD, and title and message stay null.
            String codeId = getCodeBySceneAndVideoPoint(scene, pointId);
            showAd(codeId, null, null, back);
        } else {
            showAd(back);
        }
    }

    public void showAd(String code, String title, String message, IRewardVideoShowBack back) {
        XMRewardVideoAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("RewardRule::showRewardedVideoAd->创建广告失败！！" + code);
            // A creation failure is reported twice: to the game engine as, for code abc,
            // xm_jsbridge_showrewardvideoback_abc('error'), and to the optional callback as an
            // ErrorInfo with code 0.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback_" + code + "('error')");
            if (back != null) {
                back.onAdShowFailed(new ErrorInfo(0, "广告位不存在"));
            }
            return;
        }
        ad.setToastMessage(message);
        ad.setToastTitle(title);
        ad.show(back);
        //关闭全屏广告
        AdManager.getInstance().getInterActionRule().closeAd(null);
    }

    public JSONArray getRewardLoadedInfo() {
        // Collects getLoadedInfo from each cached ad and skips nulls. The order follows HashMap
        // iteration and is unspecified; with no cached ads the array is empty.
        JSONArray infoArr = new JSONArray();
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMRewardVideoAD ad = mAdMap.get(key);
            JSONObject info = ad.getLoadedInfo();
            if (info != null) {
                infoArr.put(info);
            }
        }
        return infoArr;
    }

    /**
     * 当应用销毁时候，销毁所有广告
     */
    public void onDesytory() {
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMRewardVideoAD ad = mAdMap.get(key);
            if (ad != null) {
                ad.destory();
            }
        }
    }
}
