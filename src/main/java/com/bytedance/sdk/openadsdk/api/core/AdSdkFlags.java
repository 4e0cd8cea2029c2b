package com.bytedance.sdk.openadsdk.api.core;

public class AdSdkFlags {
    /**
     * Always 1, which is above 0 for any caller comparing with 0.
     */
    public static int gate() {
        return 1;
    }
}
