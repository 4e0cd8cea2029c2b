package com.umeng.commonsdk.statistics.noise;

public class _u6e7u6e5u6dfu6e3 {

    public static String _۟۟۟ۤ۟() {
        return null;
    }

    public static int _ۧۨۤۢ() {
        return -1;
    }

    public static String ۥۣۨۢ() {
        return null;
    }
}
