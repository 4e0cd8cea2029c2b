package com.ss.android.socialbase.downloader.flag;

public class DownloadFlagGate {
    public static int check() {
        return 1;
    }
}
