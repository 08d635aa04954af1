// Stand-in for okhttputils' Callback (not served by any registry): turns a response into T.
// Fields stay private: the app's anonymous subclasses read names of their enclosing classes.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {
    /** Runs on OkHttp's thread. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** Download progress, a fraction from 0 to 1 of total bytes; on the main thread. */
    public void inProgress(float progress, long total, int id) {
    }
}
