package com.nornenix.ebook.app.ui.activity;

public class UiActivityKeys {
    /**
     * Both methods always return null.
     */
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }
}
