package ad.listener;

import ad.banner.api.AdListener2;

/**
 * A reward screen's listener on the reward video that RewardVideoManager loads for it.
 */
public interface RewardAdListener extends AdListener2 {
}
