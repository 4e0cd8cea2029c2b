package com.ss.android.downloadlib.activity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class DownloadActivityHelper {
    public static int probe() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Reports the launched flag, not whether the activity is actually on screen.
     */
    public static boolean isVisible(Object activity) {
        return ((WelComeActivity) activity).launched;
    }

    /**
     * Looks up the bean by key first, then shows the download layout with it.
     */
    public static void showPrompt(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showDownloadLayout(androidx.legacy.coreui.BookActionHelper.findTwoBean(
                com.ss.android.downloadad.api.constant.AdAppAccessor.getKey()));
    }

    public static void putLong(String key, long value) {
        app.util2.PrefsUtils.putLong(key, value);
    }
}
