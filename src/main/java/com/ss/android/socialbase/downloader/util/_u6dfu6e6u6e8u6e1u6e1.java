package com.ss.android.socialbase.downloader.util;

public class _u6dfu6e6u6e8u6e1u6e1 {

    public static int _۟ۦ۠ۦۢ() {
        return 1;
    }

    public static String _ۨۤۤۥ() {
        return null;
    }

    public static String _۟ۡۧ۟ۦ() {
        return null;
    }
}
