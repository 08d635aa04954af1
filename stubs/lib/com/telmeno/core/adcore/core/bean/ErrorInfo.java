/* Stand-in for the ad SDK's error of a failed show: its message. */
package com.telmeno.core.adcore.core.bean;

public class ErrorInfo {
    private final String mMessage;

    /** The app reads only the message. */
    public ErrorInfo(int code, String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
