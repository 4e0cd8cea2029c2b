package com.umeng.commonsdk.debug;

public class _u6dfu6e5u6e6u6e4u6e5 {
    public static String _۟ۥۦۢ۠() {
        return null;
    }

    public static int _۠۟ۢۡ() {
        return -1;
    }
}
