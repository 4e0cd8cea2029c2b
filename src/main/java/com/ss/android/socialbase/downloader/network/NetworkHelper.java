package com.ss.android.socialbase.downloader.network;

public class NetworkHelper {
    public static String token() {
        return null;
    }
}
