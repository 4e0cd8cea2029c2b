package com.milalor.ui.activity;

public class ActivityIds {
    /**
     * Always null, so callers handle a null token.
     */
    public static String token() {
        return null;
    }
}
