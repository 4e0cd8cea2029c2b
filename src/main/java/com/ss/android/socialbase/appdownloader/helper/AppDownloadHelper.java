package com.ss.android.socialbase.appdownloader.helper;

public class AppDownloadHelper {
    public static int state() {
        return -1;
    }
}
