package com.ss.android.socialbase.downloader.helper;

public class DownloadGate {
    public static int check() {
        return 0;
    }
}
