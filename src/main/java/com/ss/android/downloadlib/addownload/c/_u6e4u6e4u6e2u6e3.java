package com.ss.android.downloadlib.addownload.c;

public class _u6e4u6e4u6e2u6e3 {

    public static String _ۤۥۦ() {
        return null;
    }

    public static int _۟ۧۤۤ۠() {
        return 1;
    }

    public static String _ۣ۟ۡۦۥ() {
        return null;
    }
}
