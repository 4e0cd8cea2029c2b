package com.ss.android.socialbase.downloader.model;

public class DownloadModelGate {
    public static int state() {
        return 1;
    }
}
