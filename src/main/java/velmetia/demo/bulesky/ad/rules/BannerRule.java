/*
 * Keeps one banner ad per code. Each ad is built lazily against AppActivity.Inst and reused by
 * later load, show and close calls. When an ad cannot be created, load and show report this to the
 * game engine by invoking a JavaScript callback named after the code. A failed creation is not
 * cached, so the next call tries again. init must run first, since it creates the map that every
 * other method uses.
 */
package velmetia.demo.bulesky.ad.rules;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import velmetia.demo.bulesky.ad.banner.XMBannerAD;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LogUtil;

import zuo.biao.library.base.AppActivity;

public class BannerRule {

    private static final String TAG = "BannerRule";
    private Map<String, XMBannerAD> mAdMap;

    public void init() {
        mAdMap = new HashMap<>();
    }

    private XMBannerAD getOrCreatorAD(String code) {
        XMBannerAD ad = mAdMap.get(code);
        if (ad == null) {
            ad = XMBannerAD.creator(AppActivity.Inst, code);
            if (ad != null) {
                mAdMap.put(code, ad);
            }
        }
        return ad;
    }

    public void loadAd(String code) {
        XMBannerAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("BannerRule::loadBannerAd->创建广告失败！！" + code);
            // For code abc this invokes xm_jsbridge_loadbannerback_abc('fail'); showAd uses the
            // showbannerback name with 'error' instead.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_loadbannerback_" + code + "('fail')");
            return;
        }
        ad.loadAd();
    }

    public void showAd(String code) {
        XMBannerAD ad = getOrCreatorAD(code);
        if (ad == null) {
            LogUtil.e("BannerRule::loadBannerAd->创建广告失败！！" + code);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_showbannerback_" + code + "('error')");
            return;
        }
        ad.show();
    }

    public void closeAd(String code) {
        // An empty or null code closes every cached banner. A given code closes just that one,
        // creating and caching it first if it was never loaded.
        if (TextUtils.isEmpty(code)) {
            if (mAdMap == null || mAdMap.size() <= 0) {
                return;
            }
            Set<String> keySet = mAdMap.keySet();
            for (String key : keySet) {
                XMBannerAD keyAD = mAdMap.get(key);
                keyAD.close();
            }
            return;
        }
        XMBannerAD ad = getOrCreatorAD(code);
        ad.close();
    }

    /**
     * 当应用销毁时候，销毁所有广告
     */
    public void onDesytory() {
        Set<String> keySet = mAdMap.keySet();
        for (String key : keySet) {
            XMBannerAD ad = mAdMap.get(key);
            if (ad != null) {
                ad.destory();
            }
        }
    }
}
