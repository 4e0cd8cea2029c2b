package com.google.android.material.tabs;

public class TabSeedProvider {
    public static String getSeed() {
        // Always null.
        return null;
    }
}
