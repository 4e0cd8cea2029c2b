package com.ss.android.socialbase.appdownloader.feature.access;

public class ImageLoading {
    public static String key() {
        return null;
    }
}
