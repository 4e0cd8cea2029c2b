package com.ss.android.socialbase.downloader.e;

public class DownloadViewHelper {
    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
