package com.bytedance.sdk.openadsdk.api.util;

public class u6e6u6e7u6e8u6e5 {

    public static int _ۨ۠ۢ۠() {
        return 1;
    }

    public static String _۟۟۟ۨۤ() {
        return null;
    }
}
