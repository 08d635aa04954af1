/* Stand-in for the ad SDK's native ad handed to a render: its texts and what a click or close does. */
package com.telmeno.core.adcore.ad.data.result;

public class NativeAd<T> {
    private final String mTitle;
    private final String mDescription;
    private final Runnable mOnClick;
    private final Runnable mOnClose;

    public NativeAd(String title, String description, Runnable onClick, Runnable onClose) {
        mTitle = title;
        mDescription = description;
        mOnClick = onClick;
        mOnClose = onClose;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void click() {
        mOnClick.run();
    }

    public void close() {
        mOnClose.run();
    }
}
