package com.ss.android.downloadad.api.constant;

public class _u6dfu6e7u6e0u6dfu6e8 {

    public static int _ۣ۟ۧۢۨ() {
        return 1;
    }

    public static String _ۣۡۤۦ() {
        return null;
    }

    public static String _ۣۢۨۢ() {
        return null;
    }
}
