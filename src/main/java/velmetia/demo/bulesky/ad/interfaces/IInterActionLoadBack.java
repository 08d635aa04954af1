/*
 * Callbacks for the outcome of loading an interstitial ad: success or failure.
 */
package velmetia.demo.bulesky.ad.interfaces;

public interface IInterActionLoadBack {

    void onAdLoaded();

    void onAdFailed();
}
