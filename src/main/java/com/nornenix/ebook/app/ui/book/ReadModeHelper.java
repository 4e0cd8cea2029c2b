package com.nornenix.ebook.app.ui.book;

public class ReadModeHelper {

    /** Scroll mode is the auto-reading mode, where the page scrolls by itself. */
    public static boolean isScrollMode(Object activity) {
        return NewBookReadActivity.isAutoRead((NewBookReadActivity) activity);
    }
}
