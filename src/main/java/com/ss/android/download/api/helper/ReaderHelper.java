package com.ss.android.download.api.helper;

public class ReaderHelper {
    public static int check() {
        return -1;
    }

    public static int level() {
        return 0;
    }
}
