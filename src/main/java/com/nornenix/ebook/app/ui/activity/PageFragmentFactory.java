package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class PageFragmentFactory {

    /**
     * Always returns null.
     */
    public static String getFactoryKey() {
        return null;
    }

    /**
     * Passes its arguments through to BookStoreRankFragment.newInstance in the same order.
     */
    public static BookStoreRankFragment newFragment(String extra, int index, boolean showMenuToast) {
        return BookStoreRankFragment.newInstance(extra, index, showMenuToast);
    }
}
