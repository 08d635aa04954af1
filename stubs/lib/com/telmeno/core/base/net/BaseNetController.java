/*
 * Stand-in for the ad SDK's controller base: a controller names its service (getFunName) and
 * builds coded requests to host + service + path.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import org.json.JSONObject;

public abstract class BaseNetController {
    protected final Context mContext;

    protected BaseNetController(Context context) {
        mContext = context;
    }

    protected abstract String getFunName();

    protected String getUrl(String path) {
        return getUrl(getFunName(), path);
    }

    protected String getUrl(String service, String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost3(), service, path);
    }

    protected SecurityNetRequest.SecurityNetRequestBuilder<JSONObject> requestBuilder() {
        return SecurityNetRequest.requestBuilder(mContext);
    }
}
