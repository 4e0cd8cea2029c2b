package com.ss.android.downloadlib.activity;

public class DownloadActivityHelper {
    public static int probe() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
