package androidx.slidingpanelayout;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class ViewAccessHelper {
    /**
     * Fixed: state and getFlag are -1, and getKeyA is null.
     */
    public static int state() {
        return -1;
    }

    public static String getKeyA() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Hands the skip straight to the reward callback.
     */
    public static void invokeRewardSkip(Object callback) {
        ((RewardVideoAdView.RewardCallback) callback).onRewardSkip();
    }
}
