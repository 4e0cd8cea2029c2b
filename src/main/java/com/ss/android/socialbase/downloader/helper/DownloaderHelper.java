package com.ss.android.socialbase.downloader.helper;

public class DownloaderHelper {

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
