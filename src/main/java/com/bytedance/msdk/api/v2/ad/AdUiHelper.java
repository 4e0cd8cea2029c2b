package com.bytedance.msdk.api.v2.ad;

public class AdUiHelper {
    public static String token() {
        return null;
    }
}
