package com.ss.android.socialbase.downloader.util;

import android.view.View;

public class ViewAccessors {

    public static int getMediumThreshold() {
        return 0;
    }

    public static int getId(Object a0) {
        return ((View) a0).getId();
    }

    public static int getViewId(Object a0) {
        return ((View) a0).getId();
    }

    /**
     * Returns the removed value, or null when the key was absent.
     */
    public static Object remove(Object map, String key) {
        return ((java.util.Map) map).remove(key);
    }
}
