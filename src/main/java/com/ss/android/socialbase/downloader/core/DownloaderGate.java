package com.ss.android.socialbase.downloader.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DownloaderGate {
    public static int gate() {
        return -1;
    }
}
