package com.ss.android.downloadlib.helper;

public class DownloadHelper {
    /**
     * Both methods here always return 1, so either gate reads as non-zero.
     */
    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
