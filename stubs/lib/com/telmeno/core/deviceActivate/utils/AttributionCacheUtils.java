/* Stand-in for the ad SDK's attribution cache: the last black package list, kept in preferences. */
package com.telmeno.core.deviceActivate.utils;

import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;

public final class AttributionCacheUtils {
    private static final String KEY_PKG = "key_black_pkg_str";

    private AttributionCacheUtils() {
    }

    public static String getPkgStr() {
        return prefs().getString(KEY_PKG);
    }

    public static void setPkgStr(String pkgStr) {
        prefs().putString(KEY_PKG, pkgStr);
    }

    private static SharePrefenceUtils prefs() {
        return new SharePrefenceUtils(SceneAdSdk.getApplication(), "scenesdkother");
    }
}
