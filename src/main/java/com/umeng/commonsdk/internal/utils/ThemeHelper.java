package com.umeng.commonsdk.internal.utils;

public class ThemeHelper {

    /**
     * Always false, so callers never see night mode reported from here.
     */
    public static boolean isNightMode() {
        return false;
    }
}
