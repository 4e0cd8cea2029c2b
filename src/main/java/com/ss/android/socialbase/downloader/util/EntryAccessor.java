package com.ss.android.socialbase.downloader.util;

public class EntryAccessor {
    public static int state() {
        return 1;
    }
}
