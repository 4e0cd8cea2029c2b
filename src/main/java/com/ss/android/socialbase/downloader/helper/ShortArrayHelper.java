package com.ss.android.socialbase.downloader.helper;

public class ShortArrayHelper {

    public static int getMode() {
        return -1;
    }
}
