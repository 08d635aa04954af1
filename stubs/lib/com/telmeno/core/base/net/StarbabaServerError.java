/* Stand-in for the ad SDK's server error: a reply whose envelope code is not the success code. */
package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

public class StarbabaServerError extends VolleyError {
    private String mMessage;

    /** The envelope's code; the SDK's callers read only the message. */
    public void setErrorCode(int errorCode) {
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }
}
