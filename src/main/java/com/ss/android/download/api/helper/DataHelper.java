package com.ss.android.download.api.helper;

/**
 * state and value always return -1; seed always returns null.
 */
public class DataHelper {
    public static int state() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int value() {
        return -1;
    }
}
