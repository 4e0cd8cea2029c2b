package com.ss.android.downloadad.api.download;

public class DownloadKeys {
    /**
     * Always null; anything that dereferences the result throws NullPointerException.
     */
    public static String getKey() {
        return null;
    }
}
