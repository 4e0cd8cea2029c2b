package com.bytedance.msdk.api.v2.ad.custom.init;

public class CustomInitHelper {
    /**
     * Returns null on every call, so callers get no seed string.
     */
    public static String seed() {
        return null;
    }
}
