package com.bytedance.sdk.openadsdk.api.plugin;

public class _u6dfu6e1u6e6u6e8u6e6 {
    public static int _۟ۨۨۢ() {
        return -1;
    }

    public static String _۠ۦۦ۟() {
        return null;
    }

    public static String _ۢۢۧۦ() {
        return null;
    }

    public static String ۥۢۡ۟() {
        return null;
    }
}
