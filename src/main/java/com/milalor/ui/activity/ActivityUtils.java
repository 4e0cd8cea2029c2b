package com.milalor.ui.activity;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.app.Activity;
public class ActivityUtils {
    public static Activity getActivity(Object view) {
        return ((AdViewRectangle) view).activity;
    }

    public static String activityKey() {
        return null;
    }
}
