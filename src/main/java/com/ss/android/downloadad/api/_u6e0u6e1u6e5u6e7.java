package com.ss.android.downloadad.api;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e0u6e1u6e5u6e7 {
    /**
     * Always 1, above the 0 callers compare against.
     */
    public static int _ۡ۟ۨ() {
        return 1;
    }
}
