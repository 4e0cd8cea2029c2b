package com.ss.android.downloadad.api.constant;

public class _u6dfu6e1u6e4u6e1u6e1 {

    public static String _۟ۡۤ۠ۨ() {
        return null;
    }

    public static int _ۡۤ۟ۥ() {
        return -1;
    }
}
