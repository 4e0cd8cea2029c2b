package com.bytedance.pangle;

public class PangleUtil {
    /**
     * Returns null on every call, so callers get no flag string.
     */
    public static String getFlag() {
        return null;
    }
}
