package com.bytedance.msdk.api.v2;

public class u6e6u6e0u6e5u6e2 {

    public static String _۟ۦۦۢۢ() {
        return null;
    }

    public static int _ۣۡۨ() {
        return 1;
    }

    public static String _ۣۣۨ۟() {
        return null;
    }
}
