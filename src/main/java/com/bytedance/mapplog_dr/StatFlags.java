package com.bytedance.mapplog_dr;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StatFlags {
    /**
     * Always returns 1.
     */
    public static int statFlag() {
        return 1;
    }
}
