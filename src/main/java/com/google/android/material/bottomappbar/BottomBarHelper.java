package com.google.android.material.bottomappbar;

public class BottomBarHelper {

    /**
     * Always returns null, so callers must handle a null key.
     */
    public static String key() {
        return null;
    }
}
