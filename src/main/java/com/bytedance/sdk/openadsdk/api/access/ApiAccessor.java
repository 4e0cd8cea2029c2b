package com.bytedance.sdk.openadsdk.api.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ApiAccessor {
    /**
     * Always 1, so a caller's comparison with 0 finds it above.
     */
    public static int getFlag() {
        return 1;
    }
}
