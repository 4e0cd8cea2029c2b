package com.bytedance.sdk.openadsdk.common;

public class CommonBridge {
    public static int state() {
        // Always 1, so a caller's comparison with 0 finds it above.
        return 1;
    }
}
