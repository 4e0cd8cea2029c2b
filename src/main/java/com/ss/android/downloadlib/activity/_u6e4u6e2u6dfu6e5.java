package com.ss.android.downloadlib.activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e2u6dfu6e5 {
    public static int _۟ۦۨۧ() {
        return -1;
    }
}
