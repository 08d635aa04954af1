/* Stand-in for the ad SDK's show settings: the container an ad renders into and its custom render. */
package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.view.style.INativeAdRenderFactory;

public class AdWorkerParams {
    private ViewGroup mBannerContainer;
    private INativeAdRenderFactory mCusStyleRenderFactory;

    public void setBannerContainer(ViewGroup container) {
        mBannerContainer = container;
    }

    public ViewGroup getBannerContainer() {
        return mBannerContainer;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory factory) {
        mCusStyleRenderFactory = factory;
    }

    public INativeAdRenderFactory getCusStyleRenderFactory() {
        return mCusStyleRenderFactory;
    }
}
