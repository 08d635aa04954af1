/*
 * Sends a JSON request whose body is AES-encrypted, decrypts the reply, and gives the caller a
 * JSONArray taken from the reply's envelope. The builder checks the URL and supplies a default
 * payload, then createRequest wraps everything in an EncryptedStringRequest that Volley runs.
 * parseNetworkResponse decrypts the reply, and deliverResponse compares the envelope "code" with
 * the success code before its "data" text is parsed into a JSONArray. Both outcomes pass through
 * notifySuccess or notifyError, which log and then forward to the caller's listeners.
 */
package app.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonArrayNetRequest
        extends AbstractNetRequest<JsonArrayNetRequest, JSONArray> {

    private static final String TAG = "xmscenesdk_NET_REQUEST";

    /**
     * Envelope code 0 is the success value for requests built here; createRequest passes it on to
     * each EncryptedStringRequest.
     */
    public JsonArrayNetRequest(AbstractNetRequestBuilder<JsonArrayNetRequest, JSONArray> builder) {
        super(builder);
        mSuccessCode = 0;
    }

    @Override
    public Request<?> createRequest(String authToken, JSONObject params) {

        // Wrapping the callbacks lets each outcome be logged with the same auth token before the
        // caller's listeners see it.
        Response.Listener<JSONArray> successListener = response -> {
            notifySuccess(authToken, response);
        };

        Response.ErrorListener errorListener = error -> {
            notifyError(authToken, error);
        };
        JsonRequest<String> request = new EncryptedStringRequest(mMethod, mRequestUrl,
                params, authToken, successListener, errorListener, mSuccessCode);
        // With no policy from the builder, the request times out after 30000 ms and retries once,
        // keeping the same timeout because the backoff multiplier is 1.0.
        request.setRetryPolicy(mDefaultRetryPolicy == null?new DefaultRetryPolicy(30000, 1, 1.0F):mDefaultRetryPolicy);

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, "============================");
            LogUtils.logv(TAG, "发起请求");
            LogUtils.logv(TAG, "Method:" + mMethod);
            LogUtils.logv(TAG, "RequestUrl:" + mRequestUrl);
            // Logs the array payload when one was set, otherwise the object payload; the token is
            // shown only as "***" when present.
            LogUtils.logv(TAG, mRequestArray != null ? "RequestArray:" + mRequestArray.toString() : "RequestData:" + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(TAG, "hearerStr:" + (TextUtils.isEmpty(authToken) ? "" : "***"));
            LogUtils.logv(TAG, "============================");
        }

        return request;
    }

    private void notifySuccess(String authToken, JSONArray response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, "============================");
            LogUtils.logv(TAG, "拿到结果");
            LogUtils.logv(TAG, "Method:" + mMethod);
            LogUtils.logv(TAG, "RequestUrl:" + mRequestUrl);
            LogUtils.logv(TAG, "RequestData:" + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(TAG, "hearerStr:" + (TextUtils.isEmpty(authToken) ? "" : "***"));
            LogUtils.logv(TAG, "Response:" + (response != null ? response.toString() : ""));
            LogUtils.logv(TAG, "============================");
        }
        // The caller's listener is optional; when none is set, a success is only logged.
        if (null != mListener) {
            mListener.onResponse(response);
        }
    }

    private void notifyError(String authToken, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, "============================");
            LogUtils.logv(TAG, "拿到结果");
            LogUtils.logv(TAG, "Method:" + mMethod);
            LogUtils.logv(TAG, "RequestUrl:" + mRequestUrl);
            LogUtils.logv(TAG, "RequestData:" + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(TAG, "hearerStr:" + (TextUtils.isEmpty(authToken) ? "" : "***"));
            LogUtils.logv(TAG, "Response:" + (error != null ? error.getMessage() : ""));
            LogUtils.logv(TAG, "============================");
        }
        if (null != mErrorListener) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * 用于解密string 请求
     */
    public static class EncryptedStringRequest extends JsonRequest<String> {
        /**
         * Overwritten by the constructor argument; deliverResponse compares the envelope "code"
         * with it.
         */
        public int successCode = 0;
        public String authToken;

        public EncryptedStringRequest(int method, String url, JSONObject jsonRequest,
                                      String authToken, Response.Listener<JSONArray> listener,
                                      final Response.ErrorListener errorListener, int successCode) {
            // The encrypted JSON text is sent in place of the plain parameters. The inner String
            // listener turns the decrypted "data" text into a JSONArray, and a parse failure goes
            // to the error listener.
            super(method, url, EncodeUtils.encryptAesBody(jsonRequest.toString()),
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (listener != null) {
                                try {
                                    listener.onResponse(new JSONArray(response));
                                } catch (JSONException e) {
                                    errorListener.onErrorResponse(new VolleyError(e));
                                }
                            }
                        }
                    }, errorListener);
            if (LogUtils.isLogEnable()) {
                // Encryption runs a second time here only to print the body, so it costs nothing
                // when logging is off.
                LogUtils.logv(TAG, "requestBody:" + EncodeUtils.encryptAesBody(jsonRequest.toString()));
            }
            this.successCode = successCode;
            this.authToken = authToken;
            try {// 含 signatureD 的授权信息去掉 deviceId 后再发送
                // A token that is not JSON text throws here, and the empty catch keeps it
                // unchanged.
                JSONObject jsonObject = new JSONObject(authToken);
                if (jsonObject.has("signatureD")) {
                    jsonObject.remove("deviceId");
                    this.authToken = jsonObject.toString();
                }
            } catch (JSONException e) {
            }
        }

        @Override
        public String getBodyContentType() {
            return "application/json;charset=UTF-8";
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                // The raw bytes are decoded with the platform default charset before decryption;
                // any failure in decoding or decryption becomes a ParseError.
                return Response.success(
                        EncodeUtils.decryptAesBody(new String(response.data)),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // The Authorization header is added only for a non-empty token; otherwise Volley's
            // default headers are used.
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", authToken);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public void deliverResponse(String response) {
            LogUtils.logi("NetResponse", "full response : " + response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt returns 0 when "code" is missing or not a number, so with a success code
                // of 0 an envelope without "code" counts as success.
                int errorCode = jsonObject.optInt("code");

                if (errorCode == successCode) {
                    // optString returns "" when "data" is missing; parsing "" as a JSONArray then
                    // fails, and the failure reaches the error listener.
                    super.deliverResponse(jsonObject.optString("data"));
                } else {
                    String msg = jsonObject.optString("msg");
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(errorCode);
                    error.setMessage(msg);
                    // Example: {"code":500,"msg":"busy"} with success code 0 delivers a
                    // StarbabaServerError that carries 500 and "busy".
                    deliverError(error);
                }
            } catch (Exception e) {
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // Copying the stack trace keeps the original failure location on the ParseError.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }
    }

    public static class JsonArrayNetRequestBuilder extends AbstractNetRequestBuilder<JsonArrayNetRequest, JSONArray> {

        public JsonArrayNetRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonArrayNetRequest build() {
            // A missing payload becomes an empty JSON object so there is something to encrypt,
            // while a missing URL is rejected outright.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            if (mRequestUrl == null) {
                throw new IllegalArgumentException("Net request argument is null");
            }
            return new JsonArrayNetRequest(this);
        }
    }
}
