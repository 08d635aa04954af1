/*
 * Callbacks for an interstitial ad's display: closed, shown with its AdInfo, failed with an
 * ErrorInfo, or clicked.
 */
package velmetia.demo.bulesky.ad.interfaces;

import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

public interface IInterActionShowBack {

    void onAdClosed();

    void onAdShowed(AdInfo adInfo);

    void onAdShowFailed(ErrorInfo error);

    void onAdClicked();
}
