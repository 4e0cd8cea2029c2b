package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6e7u6e3u6e4u6e5 {
    public static String _۟۟ۥۥۥ() {
        return null;
    }

    public static String _ۣ۟ۡۡۦ() {
        return null;
    }

    public static String _ۢۡ۠ۢ() {
        return null;
    }

    public static int _۟ۤۤۥۤ() {
        return 1;
    }
}
