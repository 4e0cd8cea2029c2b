package com.bytedance.sdk.openadsdk.api.a;

public class ApiKeys {
    public static String token() {
        // Always null.
        return null;
    }
}
