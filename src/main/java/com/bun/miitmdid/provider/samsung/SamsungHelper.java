package com.bun.miitmdid.provider.samsung;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
public class SamsungHelper {
    /**
     * state and check both always return -1.
     */
    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int positionOf(Object o) {
        return ((BookViewPagerAdapter) o).currentPosition;
    }
}
