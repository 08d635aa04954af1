/*
 * A lazily created singleton that owns one rule object for each ad format: splash, reward, feed,
 * banner and interaction. init builds and initialises all five, and until it runs every getter
 * returns null. onDesytory passes teardown to all five, so it needs init to have run first, or its
 * first call dereferences null.
 */
package velmetia.demo.bulesky.ad;

import velmetia.demo.bulesky.ad.rules.BannerRule;
import velmetia.demo.bulesky.ad.rules.FeedRule;
import velmetia.demo.bulesky.ad.rules.InterActionRule;
import velmetia.demo.bulesky.ad.rules.RewardRule;
import velmetia.demo.bulesky.ad.rules.SplashRule;

public class AdManager {

    private  SplashRule splashRule;
    private RewardRule rewardRule;
    private FeedRule feedRule;
    private BannerRule bannerRule;
    private InterActionRule interActionRule;

    private static AdManager Instance;

    private AdManager(){
    }


    /**
     * Creates the single instance once, under the class lock, on the first call.
     */
    public static AdManager getInstance(){
        if(Instance == null){
            synchronized (AdManager.class){
                if(Instance == null){
                    Instance = new AdManager();
                }
            }
        }
        return Instance;
    }



    public RewardRule getRewardRule() {
        return rewardRule;
    }

    public SplashRule getSplashRule() {
        return splashRule;
    }

    public FeedRule getFeedRule() {
        return feedRule;
    }

    public BannerRule getBannerRule() {
        return bannerRule;
    }

    public InterActionRule getInterActionRule() {
        return interActionRule;
    }

    public void init(){
        splashRule = new SplashRule();
        splashRule.init();
        rewardRule = new RewardRule();
        rewardRule.init();
        feedRule = new FeedRule();
        feedRule.init();
        bannerRule = new BannerRule();
        bannerRule.init();
        interActionRule = new InterActionRule();
        interActionRule.init();
    }

    /**
     * Teardown runs in a different order from init, starting with the reward rule.
     */
    public void onDesytory(){
        rewardRule.onDesytory();
        splashRule.onDesytory();
        feedRule.onDesytory();
        bannerRule.onDesytory();
        interActionRule.onDesytory();
    }
}
