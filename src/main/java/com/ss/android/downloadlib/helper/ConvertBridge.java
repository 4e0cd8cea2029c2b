package com.ss.android.downloadlib.helper;

public class ConvertBridge {

    public static String getShelfAdSource() {
        return null;
    }
}
