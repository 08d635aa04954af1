/*
 * Stand-in for the ad SDK's feed render base: inflates the subclass's layout and fills the views
 * the subclass points at (title, description, image and tag, in plain colours); its click views
 * click the ad, its close view closes it.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmeno.core.adcore.ad.data.result.NativeAd;

import java.util.Collections;
import java.util.List;

public abstract class BaseFeedRender implements INativeAdRender {
    private static final int IMAGE_COLOR = 0xFF4A90D9;
    private static final int TAG_COLOR = 0xFFF5A623;
    private static final int ICON_COLOR = 0xFF7ED321;

    protected ViewGroup mAdContainer;

    public BaseFeedRender(Context context, ViewGroup containerView) {
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(), containerView, false);
    }

    public abstract int getAdContainerLayout();

    public abstract TextView getAdTitleTV();

    public abstract ImageView getAdTagIV();

    public abstract TextView getBtnTV();

    public abstract TextView getDesTV();

    public abstract View getClickView();

    public abstract ImageView getBannerIV();

    public abstract ViewGroup getBannerContainer();

    public abstract View getCloseBtn();

    public ImageView getIconIV() {
        return null;
    }

    protected List<View> getClickViews() {
        return Collections.singletonList(getClickView());
    }

    @Override
    public View render(NativeAd<?> nativeAd) {
        getAdTitleTV().setText(nativeAd.getTitle());
        getDesTV().setText(nativeAd.getDescription());
        getBannerIV().setImageDrawable(new ColorDrawable(IMAGE_COLOR));
        getAdTagIV().setImageDrawable(new ColorDrawable(TAG_COLOR));
        if (getIconIV() != null) {
            getIconIV().setImageDrawable(new ColorDrawable(ICON_COLOR));
        }
        for (View view : getClickViews()) {
            view.setOnClickListener(v -> nativeAd.click());
        }
        getCloseBtn().setOnClickListener(v -> nativeAd.close());
        return mAdContainer;
    }
}
