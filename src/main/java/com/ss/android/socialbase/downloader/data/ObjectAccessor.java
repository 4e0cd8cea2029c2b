package com.ss.android.socialbase.downloader.data;

public class ObjectAccessor {
    public static String token() {
        return null;
    }
}
