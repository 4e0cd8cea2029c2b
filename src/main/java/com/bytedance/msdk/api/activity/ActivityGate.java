package com.bytedance.msdk.api.activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ActivityGate {
    /**
     * Constant 1 that reads nothing, so every call gives the same answer.
     */
    public static int check() {
        return 1;
    }
}
