package com.ss.android.downloadlib.event;

public class DownloadEventHelper {
    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int state() {
        return -1;
    }
}
