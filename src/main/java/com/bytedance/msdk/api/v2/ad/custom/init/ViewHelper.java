package com.bytedance.msdk.api.v2.ad.custom.init;

/**
 * Fixed values: both string members return null and value returns 0.
 */
public class ViewHelper {
    public static String getKeyD() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
