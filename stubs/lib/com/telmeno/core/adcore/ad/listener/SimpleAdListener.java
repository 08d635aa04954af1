/* Stand-in for the ad SDK's ad listener: every callback of an ad, each empty. */
package com.telmeno.core.adcore.ad.listener;

import com.telmeno.core.adcore.core.bean.ErrorInfo;

public class SimpleAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed() {
    }

    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onVideoFinish() {
    }

    public void onSkippedVideo() {
    }

    public void onRewardFinish() {
    }

    public void onStimulateSuccess() {
    }
}
