package com.ss.android.socialbase.downloader.helper;

public class DownloaderHelper {

    public static int gate() {
        return 1;
    }
}
