/*
 * Stand-in for the ad SDK's request base: a builder collects address, body, method and listeners;
 * request() hands the subclass's Volley request to the queue.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, R>, R> {
    protected int mSuccessCode;
    protected int mMethod;
    protected String mRequestUrl;
    protected RetryPolicy mDefaultRetryPolicy;
    protected JSONArray mRequestArray;
    protected JSONObject mRequestData;
    protected Response.Listener<R> mListener;
    protected Response.ErrorListener mErrorListener;
    private final RequestQueue mRequestQueue;

    protected AbstractNetRequest(AbstractNetRequestBuilder<T, R> builder) {
        mMethod = builder.mMethod;
        mRequestUrl = builder.mRequestUrl;
        mRequestData = builder.mRequestData;
        mListener = builder.mListener;
        mErrorListener = builder.mErrorListener;
        mRequestQueue = builder.mRequestQueue != null ? builder.mRequestQueue : NetWorker.getRequestQueue(builder.mContext);
    }

    public abstract Request<?> createRequest(String authToken, JSONObject params);

    /** The stand-in signs in nobody, so the token is empty. */
    public void request() {
        mRequestQueue.add(createRequest("", mRequestData != null ? mRequestData : new JSONObject()));
    }

    public abstract static class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, R>, R> {
        protected final Context mContext;
        protected final RequestQueue mRequestQueue;
        protected JSONObject mRequestData;
        protected String mRequestUrl;
        protected int mMethod = Request.Method.POST;
        protected Response.Listener<R> mListener;
        protected Response.ErrorListener mErrorListener;

        protected AbstractNetRequestBuilder(Context context, RequestQueue requestQueue) {
            mContext = context;
            mRequestQueue = requestQueue;
        }

        public AbstractNetRequestBuilder<T, R> Url(String url) {
            mRequestUrl = url;
            return this;
        }

        public AbstractNetRequestBuilder<T, R> Json(JSONObject json) {
            mRequestData = json;
            return this;
        }

        public AbstractNetRequestBuilder<T, R> Success(Response.Listener<R> listener) {
            mListener = listener;
            return this;
        }

        public AbstractNetRequestBuilder<T, R> Fail(Response.ErrorListener listener) {
            mErrorListener = listener;
            return this;
        }

        public AbstractNetRequestBuilder<T, R> Method(int method) {
            mMethod = method;
            return this;
        }

        public abstract T build();
    }
}
