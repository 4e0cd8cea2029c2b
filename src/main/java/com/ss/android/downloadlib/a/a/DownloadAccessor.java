package com.ss.android.downloadlib.a.a;

public class DownloadAccessor {
    public static int state() {
        return -1;
    }

    public static String getFlag() {
        return null;
    }

    public static String key() {
        return null;
    }
}
