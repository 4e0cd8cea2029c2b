package com.ss.android.downloadlib.a.a;

public class UiAccessor {
    public static int check() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
