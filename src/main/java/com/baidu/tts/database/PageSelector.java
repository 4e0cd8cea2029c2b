package com.baidu.tts.database;

import androidx.viewpager.widget.ViewPager;

public class PageSelector {
    /**
     * obj must be a ViewPager, which clamps an out-of-range item to its pages.
     */
    public static void select(Object obj, int item) {
        ((ViewPager) obj).setCurrentItem(item);
    }

    // The store page's source: a hidden value, left hidden.
    public static String channel() {
        return null;
    }
}
