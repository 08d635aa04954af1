/*
 * Stand-in for the ad SDK's coded request: the JSON body goes out coded by EncodeUtils, the reply
 * is decoded, its envelope's "code" checked and its "data" handed to the success listener; any
 * other code arrives as a StarbabaServerError, an unreadable reply as a ParseError.
 */
package com.telmeno.core.base.net;

import android.app.Application;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.encode.EncodeUtils;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class SecurityNetRequest<R> extends AbstractNetRequest<SecurityNetRequest<R>, R> {

    SecurityNetRequest(SecurityNetRequestBuilder<R> builder) {
        super(builder);
    }

    public static <R> SecurityNetRequestBuilder<R> requestBuilder(Context context) {
        return new SecurityNetRequestBuilder<>(context);
    }

    public static SecurityNetRequestBuilder<JSONObject> requestBuilder(Application application) {
        return new SecurityNetRequestBuilder<>(application);
    }

    @Override
    public Request<?> createRequest(String authToken, JSONObject params) {
        Request<R> request = new JsonRequest<R>(mMethod, mRequestUrl, EncodeUtils.encryptAesBody(params.toString()),
                mListener, mErrorListener) {
            @Override
            @SuppressWarnings("unchecked")
            protected Response<R> parseNetworkResponse(NetworkResponse response) {
                try {
                    JSONObject envelope = new JSONObject(EncodeUtils.decryptAesBody(new String(response.data, StandardCharsets.UTF_8)));
                    int code = envelope.optInt("code");
                    if (code != mSuccessCode) {
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(code);
                        error.setMessage(envelope.optString("msg"));
                        return Response.error(error);
                    }
                    Object data = envelope.opt("data");
                    return Response.success(data == JSONObject.NULL ? null : (R) data, HttpHeaderParser.parseCacheHeaders(response));
                } catch (Exception e) {
                    return Response.error(new ParseError(e));
                }
            }
        };
        // One try: a repeated post would count twice on the server.
        request.setRetryPolicy(mDefaultRetryPolicy != null ? mDefaultRetryPolicy : new DefaultRetryPolicy(10000, 0, 1f));
        // Posts to one address differ by body: no cache, which would also hold each back until the one before it answers.
        request.setShouldCache(false);
        return request;
    }

    public static class SecurityNetRequestBuilder<R> extends AbstractNetRequestBuilder<SecurityNetRequest<R>, R> {
        SecurityNetRequestBuilder(Context context) {
            super(context, null);
        }

        @Override
        public SecurityNetRequest<R> build() {
            return new SecurityNetRequest<>(this);
        }
    }
}
