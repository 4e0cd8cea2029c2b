package com.chad.library.adapter.base.animation;
import android.app.Activity;

import java.util.List;
public class AnimationTagUtil {
    /**
     * The string members return null, and check returns 1.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static Object removeAt(Object list, int index) {
        // Removes by position, not by value, so the index must lie between 0 and size minus 1.
        return ((List) list).remove(index);
    }

    public static void execute(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }

    // A configured store tab: the page at its address.
    public static com.nornenix.ebook.app.ui.fragment.WebViewFragment wrap(String name, String url) {
        // newInstance takes the url first and the name second.
        return com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstance(url, name);
    }
}
