/* Stand-in for the ad SDK's custom render factory: one render per native ad to show. */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.result.NativeAd;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int adShowPriority, Context context, ViewGroup parent, NativeAd<?> nativeAd);
}
