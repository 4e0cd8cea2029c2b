package com.ss.android.socialbase.downloader.constants;

public class ShortTextGate {
    public static int state() {
        return -1;
    }
}
