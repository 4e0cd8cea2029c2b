package com.qq.e.comm.managers.devtool;

public class _u6e3u6e6u6e6u6e3 {

    public static String _۟ۡۦۤۦ() {
        return null;
    }

    public static int _۟ۥۣ۟ۤ() {
        return -1;
    }

    public static String _ۣۦۥ۟() {
        return null;
    }
}
