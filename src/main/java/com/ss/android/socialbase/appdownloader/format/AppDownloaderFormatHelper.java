package com.ss.android.socialbase.appdownloader.format;

public class AppDownloaderFormatHelper {
    public static String token() {
        return null;
    }
}
