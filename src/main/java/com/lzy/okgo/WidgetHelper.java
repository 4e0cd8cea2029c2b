package com.lzy.okgo;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
public class WidgetHelper {
    public static int gate() {
        // Always -1, the same as state().
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static boolean pendingRefreshOf(Object o) {
        // Reads the adapter's pendingRefresh flag.
        return ((BookViewPagerAdapter) o).pendingRefresh;
    }
}
