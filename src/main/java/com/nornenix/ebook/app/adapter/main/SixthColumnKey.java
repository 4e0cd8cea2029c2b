package com.nornenix.ebook.app.adapter.main;

public class SixthColumnKey {

    public static String value() {
        // This always returns null, so callers get no value.
        return null;
    }
}
