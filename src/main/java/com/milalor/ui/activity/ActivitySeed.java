package com.milalor.ui.activity;

public class ActivitySeed {
    /**
     * Always null, so callers handle a null value.
     */
    public static String value() {
        return null;
    }
}
