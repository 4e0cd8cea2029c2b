package com.bytedance.msdk.api.v2.ad.banner;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class BannerTextUtil {
    public static int probe() {
        return -1;
    }

    /**
     * Discards the boolean from View.post that says whether the action was queued.
     */
    public static void post(Object view, Runnable action) {
        ((android.view.View) view).post(action);
    }

    public static boolean isShowing(Object activity) {
        // Returns pendingExit, whatever the activity is currently showing.
        return ((WelComeActivity) activity).pendingExit;
    }

    public static int resolveColor(Object context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor((android.content.Context) context, colorRes);
    }
}
