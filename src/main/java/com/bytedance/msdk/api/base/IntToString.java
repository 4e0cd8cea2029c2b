package com.bytedance.msdk.api.base;

public class IntToString {
    public static int isEnabled() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int getState() {
        return -1;
    }
}
