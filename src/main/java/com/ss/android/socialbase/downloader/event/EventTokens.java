package com.ss.android.socialbase.downloader.event;

public class EventTokens {
    public static String token() {
        return null;
    }
}
