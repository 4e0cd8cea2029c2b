package com.ss.android.socialbase.downloader.dispatch;

public class DispatchGate {
    public static int check() {
        return -1;
    }
}
