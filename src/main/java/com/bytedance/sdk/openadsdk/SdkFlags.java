package com.bytedance.sdk.openadsdk;

public class SdkFlags {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
