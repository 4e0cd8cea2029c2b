package com.ss.android.socialbase.downloader.h;

public class ProgressGate {
    public static int value() {
        return 0;
    }
}
