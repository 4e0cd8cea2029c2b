package com.nornenix.ebook.app.ui.activity;

public class ReaderViewUtils {
    /**
     * Always returns null; callers must handle that.
     */
    public static String key() {
        return null;
    }
}
