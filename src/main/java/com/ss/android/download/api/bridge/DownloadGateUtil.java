package com.ss.android.download.api.bridge;

public class DownloadGateUtil {
    public static boolean matches(Object path, Object token) {
        // Both arguments must be Strings; a null path or token throws NullPointerException.
        return ((String) path).contains((String) token);
    }

    public static void startRetry(Object activity, Object bean) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showBannerDownloadLayout((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }
}
