package com.bytedance.msdk.core.views;

/**
 * Both members return null; getInstance yields no instance.
 */
public class FontStore {
    public static String seed() {
        return null;
    }

    public static String getInstance() {
        return null;
    }
}
