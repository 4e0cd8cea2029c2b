package androidx.core.math;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class ActivityAccessHelper {

    /**
     * Both String methods in this class always return null.
     */
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    /**
     * This method and the four int methods after it always return -1.
     */
    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int activityFlag() {
        return -1;
    }

    public static int getFlagC() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Calls the callback's click handler directly, on the caller's thread.
     */
    public static void invokeRewardClick(Object callback) {
        ((RewardVideoAdView.RewardCallback) callback).onRewardClick();
    }

    public static int getInt(String key, int defValue) {
        return app.util2.PrefsUtils.getInt(key, defValue);
    }
}
