package com.ss.android.downloadad.api.constant;

public class ConstantSeeds {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
