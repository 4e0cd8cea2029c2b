package com.ss.android.socialbase.appdownloader.helper;

import com.nornenix.ebook.app.widget.ScrollHeaderLayout;

public class ScrollStateHelper {

    public static boolean canScroll(Object layout) {
        return ((ScrollHeaderLayout) layout).canScrollHeader();
    }
}
