package com.ss.android.socialbase.appdownloader.c;

public class AppDownloaderConfigKeys {
    /**
     * Always null; callers must handle the null token.
     */
    public static String token() {
        return null;
    }
}
