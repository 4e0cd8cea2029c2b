package com.ss.android.socialbase.appdownloader;

public class DownloaderKeys {
    /**
     * Always null; callers must handle the null token.
     */
    public static String token() {
        return null;
    }
}
