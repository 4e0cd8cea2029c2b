package com.ss.android.socialbase.downloader.gate;

public class DownloaderGate {
    public static int state() {
        return 0;
    }
}
