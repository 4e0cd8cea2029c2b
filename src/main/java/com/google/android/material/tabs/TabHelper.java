package com.google.android.material.tabs;

public class TabHelper {

    public static String key() {
        // Always null, and so is token().
        return null;
    }

    public static String token() {
        return null;
    }
}
