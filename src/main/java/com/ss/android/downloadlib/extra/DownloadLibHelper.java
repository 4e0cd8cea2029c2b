package com.ss.android.downloadlib.extra;

public class DownloadLibHelper {
    /**
     * Returns null, not a flag value; callers must handle null.
     */
    public static String getFlag() {
        return null;
    }
}
