package com.google.android.material.behavior;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e5u6e2 {
    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int ۦ۟ۤۥ() {
        return 1;
    }
}
