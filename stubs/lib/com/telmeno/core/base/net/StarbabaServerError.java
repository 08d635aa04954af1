/* Stand-in for the ad SDK's server error: a reply whose envelope code is not the success code. */
package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

public class StarbabaServerError extends VolleyError {
    private int mErrorCode;
    private String mMessage;

    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }
}
