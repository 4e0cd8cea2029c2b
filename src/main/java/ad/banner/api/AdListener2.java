package ad.banner.api;

/**
 * Events of a reward video load (TrRewardVideoAd): the full-screen events and the reward.
 */
public interface AdListener2 extends AdListener {
    /**
     * A call to onReward reaches onAdReward; override onAdReward to catch both names.
     */
    default void onReward() {
        onAdReward();
    }

    default void onAdReward() {
    }
}
