package com.ss.android.downloadlib.event;

public class DownloadLibE {
    /**
     * Always null; callers must handle the null token.
     */
    public static String token() {
        return null;
    }
}
