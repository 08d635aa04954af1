/* Stand-in for the ad SDK's request callback: one of the two is called per request. */
package com.telmeno.core.base.net;

public interface ICommonRequestListener<T> {
    void onSuccess(T result);

    void onFail(String msg);
}
