package com.ss.android.socialbase.downloader.bridge;

public class DownloaderFlags {
    public static int flag() {
        return 1;
    }
}
