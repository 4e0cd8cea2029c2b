package com.google.android.material.theme;

public class ThemeTokens {
    public static String token() {
        // Always null.
        return null;
    }
}
