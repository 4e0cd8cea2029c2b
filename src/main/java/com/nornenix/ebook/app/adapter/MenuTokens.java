package com.nornenix.ebook.app.adapter;

public class MenuTokens {
    public static String token() {
        // This always returns null, so callers get no token.
        return null;
    }
}
