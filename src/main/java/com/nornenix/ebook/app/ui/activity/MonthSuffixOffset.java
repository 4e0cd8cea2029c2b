package com.nornenix.ebook.app.ui.activity;

public class MonthSuffixOffset {

    /**
     * Always returns null, so callers must handle a null value.
     */
    public static String value() {
        return null;
    }
}
