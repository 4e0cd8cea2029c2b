package com.ss.android.socialbase.downloader.data;

public class DownloadDataHelper {
    public static String getValue() {
        return null;
    }
}
