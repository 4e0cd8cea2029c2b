package com.chad.library.adapter.base.diff;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DiffGate {
    public static int level() {
        // Always 1, above 0.
        return 1;
    }
}
