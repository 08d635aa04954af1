/* Stand-in for the ad SDK's native ad handed to a render: its texts, its source and what a click or close does. */
package com.telmeno.core.adcore.ad.data.result;

public class NativeAd<T> {
    private final T mSource;
    private final String mTitle;
    private final String mDescription;
    private final Runnable mOnClick;
    private final Runnable mOnClose;

    public NativeAd(T source, String title, String description, Runnable onClick, Runnable onClose) {
        mSource = source;
        mTitle = title;
        mDescription = description;
        mOnClick = onClick;
        mOnClose = onClose;
    }

    public T getSource() {
        return mSource;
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
