/*
 * Stand-in for the ad SDK's position config controller: fetches the preload config from the ad
 * server and keeps its cache rules in PositionCacheConfig.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Request;
import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.PreLoadBean;
import com.telmeno.core.adcore.ad.loader.cache.PositionCacheConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.ICommonRequestListener;

import org.json.JSONObject;

public class PositionConfigController extends BaseNetController {
    private static PositionConfigController sInstance;

    private PositionConfigController(Context context) {
        super(context);
    }

    public static synchronized PositionConfigController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PositionConfigController(context.getApplicationContext());
        }
        return sInstance;
    }

    public void fetchPreLoadConfig(ICommonRequestListener<PreLoadBean> listener) {
        requestBuilder()
                .Url(getUrl("/api/ad/preloadConfig"))
                .Json(new JSONObject())
                .Success(data -> {
                    PreLoadBean bean = data == null ? null : new Gson().fromJson(data.toString(), PreLoadBean.class);
                    if (bean == null) {
                        listener.onFail("no preload config");
                        return;
                    }
                    PositionCacheConfig.setPositionConfigs(bean.positionConfigs);
                    listener.onSuccess(bean);
                })
                .Fail(error -> listener.onFail(error.getMessage()))
                .Method(Request.Method.POST)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return "ad_service";
    }
}
