package com.google.android.material.theme;

public class TintModeHelper {

    public static String getTintMode() {
        // Always null.
        return null;
    }
}
