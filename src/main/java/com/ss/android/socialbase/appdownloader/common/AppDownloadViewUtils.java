package com.ss.android.socialbase.appdownloader.common;

public class AppDownloadViewUtils {
    public static int getFlag() {
        return 1;
    }
}
