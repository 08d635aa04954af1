/* Stand-in for the ad SDK's native ad render: fills its view from the ad and hands it back to be shown. */
package com.telmeno.core.adcore.ad.view.style;

import android.view.View;

import com.telmeno.core.adcore.ad.data.result.NativeAd;

public interface INativeAdRender {
    View render(NativeAd<?> nativeAd);
}
