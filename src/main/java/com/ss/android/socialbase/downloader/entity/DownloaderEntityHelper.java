package com.ss.android.socialbase.downloader.entity;

public class DownloaderEntityHelper {
    public static String token() {
        return null;
    }
}
