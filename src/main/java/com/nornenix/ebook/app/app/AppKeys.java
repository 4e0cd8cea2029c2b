package com.nornenix.ebook.app.app;

public class AppKeys {
    public static String token() {
        // This always returns null, so callers get no token.
        return null;
    }
}
