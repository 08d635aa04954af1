/*
 * Stand-in for the ad SDK's list of ad sources and the versions it was built against. Each
 * source's BuildConfig is looked up under the stand-in's own package of that source; the
 * stand-in ships no ad source, so a lookup finds one only where one is put there.
 */
package com.telmeno.core.adcore.ad.loader;

import java.util.Locale;

public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, AdTalk, BAIDU, HongYi, OneWay, Plb, Sigmob, TongWan, Tuia, TuiaFox, Vloveplay,
    WangMai, YiXuan, MUSTANG, CSJMediation, TopOn, Bingomobi, Inmobi, MobTech, Qiooh, OPPO, VIVO;

    public String getBuildConfigName() {
        return "com.telmeno.core.adcore.source." + name().toLowerCase(Locale.ROOT) + ".BuildConfig";
    }

    public int getTargetCode() {
        return 1;
    }

    public String getTargetName() {
        return "1.0.0";
    }
}
