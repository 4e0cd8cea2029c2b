package com.ss.android.socialbase.downloader.compat;

public class VersionHelper {

    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
