package com.umeng.commonsdk.statistics.common;

public class _u6dfu6e6u6e5u6e6 {
    public static int _ۣۨ۟ۢ() {
        return -1;
    }

    public static String _ۡۥۣۧ() {
        return null;
    }

    public static String _ۣ۟۠ۥۣ() {
        return null;
    }

    public static String ۦۥۤۧ() {
        return null;
    }
}
