package app.core.base.main.ad.reward;

import ad.reward.RewardVideoManager;

/**
 * The reward video's manager as the reader's clean-up names it: init() lets the next reading screen
 * start with a fresh manager, releasing the one this screen used.
 */
public class RewardAdManager {
    public static void init() {
        // With no manager made yet, there is nothing to release and nothing happens.
        if (RewardVideoManager.instance != null) {
            RewardVideoManager.instance.release();
        }
    }
}
