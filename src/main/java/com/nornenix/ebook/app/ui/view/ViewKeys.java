package com.nornenix.ebook.app.ui.view;

public class ViewKeys {
    /**
     * Always returns null; callers must handle that.
     */
    public static String key() {
        return null;
    }
}
