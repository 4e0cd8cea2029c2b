package com.bytedance.msdk.core.corelogic;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CoreGate {
    /**
     * Both check and level always return 1.
     */
    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
