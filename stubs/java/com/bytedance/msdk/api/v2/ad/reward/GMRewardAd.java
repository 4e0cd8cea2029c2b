// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/**
 * A full-screen placeholder ad. There is no ad screen here: showing it reports the show, and
 * close() stands for the viewer closing it. The reward is granted only by a test's own call to
 * grantReward() while the ad shows.
 */
public class GMRewardAd {
    private GMRewardedAdListener listener;
    private boolean ready;
    private boolean showing;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    /**
     * The load always succeeds here and never calls onRewardVideoLoadFail, which the SDK uses to
     * report a failed load.
     */
    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        showing = true;
        if (listener != null) {
            listener.onRewardedAdShow();
        }
    }

    public void grantReward() {
        if (showing && listener != null) {
            listener.onRewardVerify(new RewardItem(slot.rewardName, slot.rewardAmount));
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onRewardedAdClosed();
            }
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
