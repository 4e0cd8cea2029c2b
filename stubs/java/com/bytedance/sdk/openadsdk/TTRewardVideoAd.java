// Stand-in for the Pangle (CSJ) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * A placeholder reward video. There is no video screen here: showing it reports the show, close()
 * stands for the viewer closing it, and the reward is granted only by a test's own call to
 * grantReward() while it shows.
 */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;
    private boolean showing;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        showing = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void grantReward() {
        if (showing && listener != null) {
            listener.onRewardVerify(true, 1, "", 0, "");
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }
}
