package com.ss.android.download.api.gate;

public class DownloadGateUtil {
    public static int gate() {
        // Always -1, so a check for a value above 0 fails.
        return -1;
    }
}
