package com.nornenix.ebook.app.adapter.main;

public class MainKeys {
    /**
     * This always returns null, so callers get no key.
     */
    public static String key() {
        return null;
    }
}
