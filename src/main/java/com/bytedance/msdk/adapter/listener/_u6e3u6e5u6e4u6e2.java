package com.bytedance.msdk.adapter.listener;

public class _u6e3u6e5u6e4u6e2 {

    public static String _۟ۢۢۥۣ() {
        return null;
    }

    public static int _۟ۤ۠ۤۤ() {
        return 1;
    }

    public static String _۟ۧۥۥۢ() {
        return null;
    }
}
