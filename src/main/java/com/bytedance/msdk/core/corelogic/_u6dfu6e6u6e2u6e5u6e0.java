package com.bytedance.msdk.core.corelogic;

public class _u6dfu6e6u6e2u6e5u6e0 {

    public static String _ۣ۟۟ۡۧ() {
        return null;
    }

    public static int _ۣۤ۠ۢ() {
        return 1;
    }

    public static String _۟ۢۡۦۢ() {
        return null;
    }

    public static String _۟ۥۨۡ۟() {
        return null;
    }

    public static String _ۣۡۥۥ() {
        return null;
    }

    public static int _ۣۣ۟ۤۥ() {
        return 0;
    }
}
