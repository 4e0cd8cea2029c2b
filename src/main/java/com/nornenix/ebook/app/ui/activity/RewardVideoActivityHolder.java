package com.nornenix.ebook.app.ui.activity;

import ad.listener.RewardAdListener;

/**
 * RewardVideoActivity's listener on its reward video.
 */
public class RewardVideoActivityHolder implements RewardAdListener {
    public final RewardVideoActivity outer;

    public RewardVideoActivityHolder(RewardVideoActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded() {
        outer.showReady();
    }

    @Override
    public void onAdReward() {
        RewardVideoActivity.handleReward(outer);
    }

    @Override
    public void onError(int code, String msg) {
        outer.showFailed();
    }

    @Override
    public void onAdClose() {
        // Closing the video ends the screen whether or not it rewarded; the result was already set
        // if the reward came.
        RewardVideoActivity.finishReward(outer);
    }
}
