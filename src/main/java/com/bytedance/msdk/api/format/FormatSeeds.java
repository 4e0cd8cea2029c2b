package com.bytedance.msdk.api.format;

public class FormatSeeds {
    /**
     * Always null, so dereferencing the result throws.
     */
    public static String seed() {
        return null;
    }
}
