/* Stand-in for the ad SDK's error of a failed show: a code and a message. */
package com.telmeno.core.adcore.core.bean;

public class ErrorInfo {
    private final int mCode;
    private final String mMessage;

    public ErrorInfo(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
