package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

public class FullVideoFragmentHelper {
    public static String getSalt() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int flag() {
        return -1;
    }
}
