package com.ss.android.socialbase.appdownloader.c;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ViewUtils {
    /**
     * All three int gates here return 1, so each reads as non-zero.
     */
    public static int utilFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getDecodeFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getCode() {
        return null;
    }

    public static String getUrl() {
        return null;
    }

    /**
     * Unlike the no-argument getUrl, which returns null, this overload reads the activity's url
     * field.
     */
    public static String getUrl(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebViewActivity) activity).url;
    }

    /**
     * Returns the fragment's title field, not cached data.
     */
    public static String getCache(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).title;
    }
}
