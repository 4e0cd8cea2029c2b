package com.bytedance.sdk.openadsdk;

public class OpenAdHelper {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }

    public static void refreshDownload(Object activity, boolean show, boolean reset) {
        // Reads the activity's downloadLayout and hands it, with show, to dismissDownload.
        dismissDownload(activity, ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).downloadLayout, show);
    }

    public static void dismissDownload(Object activity, Object layout, boolean show) {
        // A null layout is skipped. False sets GONE, so the layout takes no space.
        if (layout != null) {
            ((android.view.View) layout).setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
