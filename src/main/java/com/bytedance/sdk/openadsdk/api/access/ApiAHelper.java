package com.bytedance.sdk.openadsdk.api.access;

public class ApiAHelper {

    /**
     * The activity must be a BaseReadActivity, or the cast throws ClassCastException.
     */
    public static void clearBean(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).downloadLayout = null;
    }
}
