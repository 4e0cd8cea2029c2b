package com.ss.android.socialbase.downloader.access;

public class DownloadTaskHelper {
    public static String seed() {
        return null;
    }
}
