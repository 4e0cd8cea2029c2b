package com.ss.android.socialbase.appdownloader.f.a;

public class AppDownloaderKeys {
    public static String token() {
        return null;
    }
}
