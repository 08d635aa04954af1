/*
 * Maps ad source names to AdVersion entries and reads each source's VERSION_CODE and VERSION_NAME
 * static fields from its build config class by reflection. reflectVersionInfoByAdSource caches one
 * result per source, and reflectAllVersionInfos reads every mapped source. getTargetVersionInfo
 * gives the version recorded in the enum instead of the one read by reflection.
 */
package com.telmeno.core.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 类描述：反射版本工具类
 */

public class AdReflectVersionUtils {
    public static final String VERSION_CODE_FIELD = "VERSION_CODE";
    public static final String VERSION_NAME_FIELD = "VERSION_NAME";
    /**
     * Keys are matched exactly, so case matters: "mobvista" is found but "Mobvista" is not.
     */
    public static final Map<String, AdVersion> adVersionBySource;
    /**
     * One VersionInfo per source that has been read, whether the read succeeded or failed; it is a
     * plain HashMap.
     */
    public static final Map<String, VersionInfo> versionInfoCache;

    static {
        adVersionBySource = new HashMap<>();
        versionInfoCache = new HashMap<>();
        adVersionBySource.put("CSJ", AdVersion.CSJ);
        adVersionBySource.put("GDT", AdVersion.GDT);
        adVersionBySource.put("KuaiShou", AdVersion.KuaiShou);
        adVersionBySource.put("mobvista", AdVersion.MOBVISTA);
        adVersionBySource.put("AdTalk", AdVersion.AdTalk);
        adVersionBySource.put("baidu", AdVersion.BAIDU);
        adVersionBySource.put("HongYi", AdVersion.HongYi);
        adVersionBySource.put("oneway", AdVersion.OneWay);
        adVersionBySource.put("Plb", AdVersion.Plb);
        adVersionBySource.put("Sigmob", AdVersion.Sigmob);
        adVersionBySource.put("TongWan", AdVersion.TongWan);
        adVersionBySource.put("tuia", AdVersion.Tuia);
        adVersionBySource.put("TuiaFox", AdVersion.TuiaFox);
        adVersionBySource.put("Vloveplay", AdVersion.Vloveplay);
        adVersionBySource.put("WangMai", AdVersion.WangMai);
        adVersionBySource.put("YiXuan", AdVersion.YiXuan);
        adVersionBySource.put("Mustang", AdVersion.MUSTANG);
        /** 穿山甲聚合 **/
        adVersionBySource.put("CSJMediation", AdVersion.CSJMediation);
        adVersionBySource.put("TopOn", AdVersion.TopOn);
        adVersionBySource.put("bingomobi", AdVersion.Bingomobi);
        adVersionBySource.put("inmobi", AdVersion.Inmobi);
        adVersionBySource.put("mobtech", AdVersion.MobTech);
        adVersionBySource.put("Qihoo360", AdVersion.Qiooh);
        adVersionBySource.put("OPPO", AdVersion.OPPO);
        adVersionBySource.put("VIVO", AdVersion.VIVO);
    }

    /**
     * Fills versionInfoCache for every mapped source; individual failures are only logged.
     */
    public static void reflectAllVersionInfos() {
        Set<String> keys = adVersionBySource.keySet();
        for (String key : keys) {
            reflectVersionInfoByAdSource(key);
        }
    }

    /**
     * Returns null for an unmapped source, an empty build config class name, or a reflection
     * failure on the first read.
     */
    public static VersionInfo reflectVersionInfoByAdSource(String adSource) {
        AdVersion adVersion = adVersionBySource.get(adSource);
        if (adVersion == null) {
            return null;
        }
        // A cached entry is returned without reflecting again, including an entry stored after a
        // failed read.
        if (versionInfoCache.containsKey(adSource)) {
            return versionInfoCache.get(adSource);
        }
        String buildConfigPackageName = adVersion.getBuildConfigName();
        if (TextUtils.isEmpty(buildConfigPackageName)) {
            return null;
        }
        VersionInfo versionInfo = new VersionInfo();
        try {
            // A missing class or field throws here; the exception is caught below.
            Class buildConfigClass = Class.forName(buildConfigPackageName);
            Field codeField = buildConfigClass.getDeclaredField(VERSION_CODE_FIELD);
            Field nameField = buildConfigClass.getDeclaredField(VERSION_NAME_FIELD);
            codeField.setAccessible(true);
            nameField.setAccessible(true);
            Object codeObject = codeField.get(null);
            Object nameObject = nameField.get(null);
            // The cast unboxes the value; a field holding a non-Integer throws ClassCastException,
            // which the catch also handles.
            versionInfo.mVersionCode = (int) codeObject;
            versionInfo.mVersionName = (String) nameObject;
        } catch (Exception e) {
            // The object stored by the finally block keeps this code and a null name.
            versionInfo.mVersionCode = Integer.MAX_VALUE;
            LogUtils.loge("yzh", "reflectVersionInfoByAdSource " + adSource + "fail :" + e.getMessage());
            return null;
        } finally {
            // Runs on both the return path and the catch path, so each source is reflected at most
            // once.
            versionInfoCache.put(adSource, versionInfo);
        }
        return versionInfo;
    }

    public static final class VersionInfo {
        public int mVersionCode;
        public String mVersionName;

        public int getVersionCode() {
            return mVersionCode;
        }

        public String getVersionName() {
            return mVersionName;
        }
    }

    /**
     * Never null: an unmapped source gets the defaults, code 0 and a null name.
     */
    @NonNull
    public static VersionInfo getTargetVersionInfo(String adSource) {
        VersionInfo versionInfo = new VersionInfo();
        AdVersion adVersion = adVersionBySource.get(adSource);
        if (adVersion == null) {
            return versionInfo;
        }
        versionInfo.mVersionCode = adVersion.getTargetCode();
        versionInfo.mVersionName = adVersion.getTargetName();
        return versionInfo;
    }
}
