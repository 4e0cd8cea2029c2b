package com.ss.android.socialbase.downloader.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e5u6e5u6e8u6df {
    public static int _۟ۢۨۥۡ() {
        return 1;
    }
}
