package com.bytedance.msdk.adapter.pangle;

public class PangleHelper {
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }
}
