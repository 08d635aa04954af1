/* Stand-in for the ad SDK's black package requests: fetches the list, reports an installed one. */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

public class BlackPkgNetController extends BaseNetController {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    /** The list arrives as its JSON text, e.g. {"pkgNames":[...]}. */
    public void requestBlackPkg(Response.Listener<String> successListener, Response.ErrorListener errorListener) {
        requestBuilder()
                .Url(getUrl("/api/blackPkg/list"))
                .Json(new JSONObject())
                .Success(data -> successListener.onResponse(data == null ? null : data.toString()))
                .Fail(errorListener)
                .Method(Request.Method.POST)
                .build()
                .request();
    }

    public void uploadPkg(String pkg) {
        JSONObject body = new JSONObject();
        try {
            body.put("pkgName", pkg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        requestBuilder().Url(getUrl("/api/blackPkg/upload")).Json(body).Method(Request.Method.POST).build().request();
    }

    @Override
    protected String getFunName() {
        return "commerce_device_activate_service";
    }
}
