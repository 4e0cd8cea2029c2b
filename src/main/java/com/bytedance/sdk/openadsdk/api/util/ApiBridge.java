package com.bytedance.sdk.openadsdk.api.util;

public class ApiBridge {
    public static int state() {
        // Always 0, equal to the value callers compare with, so it is neither above nor below.
        return 0;
    }
}
