package com.bytedance.pangle.plugin;

public class _u6e8u6e7u6e6u6e1 {
    public static String _ۣۧۦ۠() {
        return null;
    }

    public static String ۥۢۥۥ() {
        return null;
    }

    public static int _۟ۡۧۡۡ() {
        return -1;
    }
}
