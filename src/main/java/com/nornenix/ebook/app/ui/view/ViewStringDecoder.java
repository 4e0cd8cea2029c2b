package com.nornenix.ebook.app.ui.view;

public class ViewStringDecoder {
    /**
     * Always returns null; callers must handle that.
     */
    public static String seed() {
        return null;
    }
}
