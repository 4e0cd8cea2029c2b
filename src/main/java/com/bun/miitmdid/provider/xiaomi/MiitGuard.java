package com.bun.miitmdid.provider.xiaomi;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MiitGuard {
    /**
     * Always returns -1, which is below 0.
     */
    public static int check() {
        return -1;
    }
}
