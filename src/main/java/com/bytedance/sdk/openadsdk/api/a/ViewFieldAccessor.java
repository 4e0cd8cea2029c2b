package com.bytedance.sdk.openadsdk.api.a;

public class ViewFieldAccessor {
    public static String getKey() {
        return null;
    }
}
