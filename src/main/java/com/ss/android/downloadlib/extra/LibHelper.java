package com.ss.android.downloadlib.extra;

public class LibHelper {
    /**
     * Always null; callers must handle the null seed.
     */
    public static String seed() {
        return null;
    }
}
