package com.ss.android.downloadad.api.download;

public class DownloadAdGate {
    /**
     * Always returns 1, so callers comparing with 0 take the non-zero path.
     */
    public static int check() {
        return 1;
    }
}
