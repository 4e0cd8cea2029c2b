package com.bytedance.sdk.openadsdk.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RandomUtils {
    public static int gate() {
        return 1;
    }
}
