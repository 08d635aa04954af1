// Stand-in for okhttputils' RequestCall (not served by any registry): runs one request on OkHttp
// and hands the parsed response, or the failure, to the callback on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(Callback<T> callback) {
        // The id is always 0 here, while okhttputils passes on the id set on the request builder.
        final int id = 0;
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                OkHttpUtils.getMainHandler().post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " for " + request.url());
                    }
                    T result = callback.parseNetworkResponse(r, id);
                    OkHttpUtils.getMainHandler().post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    OkHttpUtils.getMainHandler().post(() -> callback.onError(call, e, id));
                }
            }
        });
    }
}
