package com.ss.android.socialbase.downloader.util;

import android.view.View;

public class TagHelper {
    /**
     * view must be an android View, or the cast throws ClassCastException.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
