package com.ss.android.downloadlib.addownload.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DownloadHelper {
    /**
     * Always 1, so callers comparing with 0 take the non-zero path.
     */
    public static int getFlag() {
        return 1;
    }
}
