package com.ss.android.downloadlib.addownload.util;

public class _u6dfu6e5u6dfu6e3 {

    public static String _۟۠۟ۦۡ() {
        return null;
    }

    public static int _ۣۨ۠ۥ() {
        return -1;
    }
}
