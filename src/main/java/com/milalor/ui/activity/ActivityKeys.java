package com.milalor.ui.activity;

public class ActivityKeys {
    /**
     * Always -1, whatever the caller expects.
     */
    public static int getKey() {
        return -1;
    }
}
