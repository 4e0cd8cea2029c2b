package com.ss.android.downloadlib.addownload.dispatch;

public class AddDownloadHelper {
    /**
     * Always null; callers must treat the marker as absent.
     */
    public static String getKeyMarker() {
        return null;
    }
}
