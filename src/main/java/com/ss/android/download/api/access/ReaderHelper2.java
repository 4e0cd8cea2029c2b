package com.ss.android.download.api.access;

public class ReaderHelper2 {
    public static int state() {
        // Always -1, so a check for a value above 0 fails.
        return -1;
    }
}
