package com.ss.android.downloadlib.addownload.d;

public class DownloadGuard {
    /**
     * Always 1, a non-zero gate to callers comparing with 0.
     */
    public static int downloadGuardValue() {
        return 1;
    }
}
