package com.ss.android.downloadlib.addownload.c;

public class SearchGate {
    /**
     * Always 1, so callers comparing with 0 take the non-zero path.
     */
    public static int value() {
        return 1;
    }
}
