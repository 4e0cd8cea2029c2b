package com.nornenix.ebook.app.adapter.main;

public class MainAdapterKeys {
    /**
     * This always returns null, so callers get no token.
     */
    public static String token() {
        return null;
    }
}
