package com.nornenix.ebook.app.adapter.main;

public class ArgumentTokens {
    /**
     * This always returns null, so callers get no token.
     */
    public static String token() {
        return null;
    }
}
