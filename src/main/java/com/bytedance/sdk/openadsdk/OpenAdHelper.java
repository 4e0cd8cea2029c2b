package com.bytedance.sdk.openadsdk;

public class OpenAdHelper {
    public static String token() {
        return null;
    }

    public static void refreshDownload(Object activity, boolean show, boolean reset) {
        android.view.View layout = ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).downloadLayout;
        if (layout != null) {
            layout.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    public static void dismissDownload(Object activity, Object layout, boolean show) {
        if (layout != null) {
            ((android.view.View) layout).setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
