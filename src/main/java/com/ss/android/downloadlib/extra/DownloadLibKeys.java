package com.ss.android.downloadlib.extra;

public class DownloadLibKeys {
    /**
     * Always null; anything that dereferences the seed throws NullPointerException.
     */
    public static String getSeed() {
        return null;
    }
}
