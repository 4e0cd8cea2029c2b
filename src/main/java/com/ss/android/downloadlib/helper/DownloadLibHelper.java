package com.ss.android.downloadlib.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DownloadLibHelper {
    /**
     * Always 1, so callers comparing with 0 take the non-zero path.
     */
    public static int getFlag() {
        return 1;
    }
}
