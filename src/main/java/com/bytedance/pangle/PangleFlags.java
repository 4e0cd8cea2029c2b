package com.bytedance.pangle;

public class PangleFlags {
    public static String seed() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String key() {
        return null;
    }
}
