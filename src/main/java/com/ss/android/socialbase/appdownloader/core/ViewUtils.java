package com.ss.android.socialbase.appdownloader.core;

public class ViewUtils {
    public static String seed() {
        return null;
    }
}
