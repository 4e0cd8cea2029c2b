package com.ss.android.socialbase.appdownloader.flags;

public class AppDownloaderHelper {
    public static String seed() {
        return null;
    }
}
