package com.ss.android.socialbase.downloader.common;

public class ViewActionHelper {
    public static String seed() {
        return null;
    }
}
