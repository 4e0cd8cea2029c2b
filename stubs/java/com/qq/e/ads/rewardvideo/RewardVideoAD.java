// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

import java.util.HashMap;

/**
 * A placeholder reward video. There is no video screen here: showing it reports the show, close()
 * stands for the viewer closing it, and the reward is granted only by a test's own call to
 * grantReward() while it shows.
 */
public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    private boolean showing;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                shown = false;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (loaded && !shown) {
            shown = true;
            showing = true;
            listener.onADShow();
            listener.onADExpose();
        }
    }

    public void grantReward() {
        if (showing) {
            listener.onReward(new HashMap<String, Object>());
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            listener.onADClose();
        }
    }
}
