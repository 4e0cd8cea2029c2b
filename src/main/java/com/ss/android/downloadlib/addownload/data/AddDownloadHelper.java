package com.ss.android.downloadlib.addownload.data;

public class AddDownloadHelper {
    /**
     * Always 1, which callers comparing with 0 see as non-zero.
     */
    public static int getFlag() {
        return 1;
    }
}
