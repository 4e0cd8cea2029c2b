package com.bytedance.pangle;

public class PangleHelper {
    public static int probe() {
        return -1;
    }

    public static String token() {
        return null;
    }
}
