/*
 * Callbacks for the outcome of loading a reward video ad: success or failure.
 */
package velmetia.demo.bulesky.ad.interfaces;

public interface IRewardVideoLoadBack {

    void onAdLoaded();

    void onAdFailed();
}
