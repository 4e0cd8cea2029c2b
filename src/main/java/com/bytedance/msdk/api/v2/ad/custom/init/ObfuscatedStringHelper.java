package com.bytedance.msdk.api.v2.ad.custom.init;

/**
 * Fixed values: the int members return -1 and the string members return null.
 */
public class ObfuscatedStringHelper {
    public static int state() {
        return -1;
    }

    public static String getKeyC() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int check() {
        return -1;
    }
}
