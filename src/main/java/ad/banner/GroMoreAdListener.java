package ad.banner;

/**
 * Events of a GroMore reward video, from RewardVideoLoader to RewardAdManager.
 */
public interface GroMoreAdListener {
    void onAdLoaded();

    void onVideoCached();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onReward();

    void onAdLoadFail(int code, String msg);

    /**
     * Verification alone counts as the reward; implement onReward, not this.
     */
    default void onRewardVerify() {
        onReward();
    }

    /**
     * Both failure names reach onAdLoadFail.
     */
    default void onAdError(int code, String msg) {
        onAdLoadFail(code, msg);
    }
}
