package com.milalor.ui.activity;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.app.Activity;
public class ActivityUtils {
    /**
     * The view must be an AdViewRectangle; its activity field is returned as it is.
     */
    public static Activity getActivity(Object view) {
        return ((AdViewRectangle) view).activity;
    }

    public static String activityKey() {
        return null;
    }

    /**
     * The context must be an Android Context; the page opens in WebViewActivity.
     */
    public static void openDetail(Object context, String title, String url) {
        com.nornenix.ebook.app.ui.activity.WebViewActivity.start((android.content.Context) context, title, url);
    }
}
