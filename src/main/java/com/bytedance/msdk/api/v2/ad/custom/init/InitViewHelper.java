package com.bytedance.msdk.api.v2.ad.custom.init;

public class InitViewHelper {
    public static String token() {
        return null;
    }
}
