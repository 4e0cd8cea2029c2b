package com.ss.android.download.api;

public class ActivityAccessor {
    public static int gateValue() {
        return -1;
    }

    public static String getCode() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
