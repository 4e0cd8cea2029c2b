package com.bytedance.msdk.api.fullVideo;

public class FullVideoUtils {
    public static String getKeyMarker() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int fullVideoValue() {
        return -1;
    }
}
