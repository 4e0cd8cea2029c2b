package com.ss.android.downloadlib.addownload.dialog;

public class DownloadHelperD {
    /**
     * Always null; callers must not dereference the result.
     */
    public static String token() {
        return null;
    }
}
