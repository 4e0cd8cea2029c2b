package lib.media.app;

import ad.reward.RewardVideoManager;

public class UiHelperX {
    public static RewardVideoManager instance() {
        return RewardVideoManager.getInstance();
    }
}
