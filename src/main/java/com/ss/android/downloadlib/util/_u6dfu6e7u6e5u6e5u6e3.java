package com.ss.android.downloadlib.util;

public class _u6dfu6e7u6e5u6e5u6e3 {

    public static String ۦ۟ۡ۟() {
        return null;
    }
}
