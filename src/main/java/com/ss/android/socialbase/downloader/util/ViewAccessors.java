package com.ss.android.socialbase.downloader.util;

public class ViewAccessors {

    public static String getMediumThreshold() {
        return null;
    }
}
