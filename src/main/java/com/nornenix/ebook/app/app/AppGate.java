package com.nornenix.ebook.app.app;

public class AppGate {
    public static String value() {
        // This always returns null, so callers get no value.
        return null;
    }
}
