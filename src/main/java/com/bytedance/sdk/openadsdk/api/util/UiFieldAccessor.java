package com.bytedance.sdk.openadsdk.api.util;

public class UiFieldAccessor {
    /**
     * Always null, so callers must check it before use.
     */
    public static String token() {
        return null;
    }
}
