package com.bytedance.sdk.openadsdk;

public class OpenAdHelper {
    public static String token() {
        return null;
    }
}
