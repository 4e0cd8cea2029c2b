package com.bytedance.msdk.core.views;

/**
 * Fixed values: the int members return -1 and token returns null.
 */
public class AdViewGate {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int adViewGateValue() {
        return -1;
    }
}
