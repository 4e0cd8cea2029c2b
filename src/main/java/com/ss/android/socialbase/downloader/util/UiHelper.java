package com.ss.android.socialbase.downloader.util;

public class UiHelper {
    public static int state() {
        return 1;
    }
}
