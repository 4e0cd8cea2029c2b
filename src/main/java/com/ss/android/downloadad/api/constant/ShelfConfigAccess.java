package com.ss.android.downloadad.api.constant;

public class ShelfConfigAccess {

    /**
     * Always null.
     */
    public static String getConfig() {
        return null;
    }
}
