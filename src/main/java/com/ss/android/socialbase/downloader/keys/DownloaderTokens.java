package com.ss.android.socialbase.downloader.keys;

public class DownloaderTokens {
    public static String token() {
        return null;
    }
}
