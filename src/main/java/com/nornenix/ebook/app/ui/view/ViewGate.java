package com.nornenix.ebook.app.ui.view;

public class ViewGate {
    /**
     * Always returns null; callers must handle that.
     */
    public static String value() {
        return null;
    }
}
