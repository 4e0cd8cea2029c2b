package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.ad.AdFloatView;
public class CountAccess {
    public static int getCount(Object view) {
        // view must be an AdFloatView; this reads its showCount field directly.
        return ((AdFloatView) view).showCount;
    }
}
