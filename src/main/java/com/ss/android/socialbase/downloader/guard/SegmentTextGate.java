package com.ss.android.socialbase.downloader.guard;

public class SegmentTextGate {
    public static int state() {
        return 1;
    }
}
