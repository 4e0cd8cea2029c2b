package com.bytedance.pangle.fragment;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerAdapters {
    /**
     * A null adapter passes the cast and is handed to ViewPager.setAdapter as null.
     */
    public static void setAdapter(Object obj, Object adapter) {
        ((ViewPager) obj).setAdapter((PagerAdapter) adapter);
    }
}
