package com.ss.android.socialbase.downloader.util;

public class DataHelper {
    public static String getKeyM() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
