package com.ss.android.download.api.model;

public class ModelKey {
    /**
     * Always null.
     */
    public static String getKey() {
        return null;
    }
}
