package com.umeng.analytics;

public class _u6dfu6e2u6e6u6e6u6e8 {

    public static String _۟ۧۦۣۢ() {
        return null;
    }

    public static int _۟ۤۥۢۤ() {
        return -1;
    }

    public static boolean _۟ۢۨۥ۠() {
        return false;
    }
}
