package com.ss.android.downloadad.api.download;

public class DownloadHelper {
    /**
     * Always returns null; callers must handle null rather than use the result.
     */
    public static String token() {
        return null;
    }
}
