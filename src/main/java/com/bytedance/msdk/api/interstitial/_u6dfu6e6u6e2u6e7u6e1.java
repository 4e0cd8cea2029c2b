package com.bytedance.msdk.api.interstitial;

public class _u6dfu6e6u6e2u6e7u6e1 {

    public static int ۦۣ۟ۦ() {
        return 1;
    }

    public static String _۟ۧۦۧۢ() {
        return null;
    }

    public static String _۟ۦ۟ۧ۠() {
        return null;
    }
}
