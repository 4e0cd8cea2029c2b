package com.nornenix.ebook.app.ui.activity;

public class StoreTabs {
    /**
     * Always returns null.
     */
    public static String token() {
        return null;
    }

    /**
     * Same as BookStoreRankFragment.newInstance with these arguments.
     */
    public static com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment newInstance(String extra, int page, boolean option) {
        return com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment.newInstance(extra, page, option);
    }
}
