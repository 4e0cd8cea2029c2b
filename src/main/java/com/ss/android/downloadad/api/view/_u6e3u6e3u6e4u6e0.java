package com.ss.android.downloadad.api.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e3u6e3u6e4u6e0 {
    public static int ۥ۠ۢۨ() {
        return -1;
    }
}
