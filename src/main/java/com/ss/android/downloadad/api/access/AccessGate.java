package com.ss.android.downloadad.api.access;

public class AccessGate {
    /**
     * Always -1, so a check for a value above 0 fails.
     */
    public static int level() {
        return -1;
    }
}
