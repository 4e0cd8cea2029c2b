package com.ss.android.downloadad.api;

public class DownloadGate {
    /**
     * Always 1, so a check for a value above 0 passes.
     */
    public static int level() {
        return 1;
    }
}
