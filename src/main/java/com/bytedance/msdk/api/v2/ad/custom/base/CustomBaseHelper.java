package com.bytedance.msdk.api.v2.ad.custom.base;

public class CustomBaseHelper {

    public static String theme() {
        // Always null.
        return null;
    }
}
