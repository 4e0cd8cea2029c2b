package com.bytedance.msdk.api.activity;

public class AdActivityHelper {
    /**
     * Always null, so dereferencing the result throws NullPointerException.
     */
    public static String seed() {
        return null;
    }
}
