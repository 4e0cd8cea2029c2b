package com.umeng.analytics.process;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e4u6e6u6e4u6e8 {
    public static int ۥۨۡۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۤۦ() {
        return null;
    }

    public static String _ۣ۟ۧ۟() {
        return null;
    }

    public static String _۟ۥۧۥۨ() {
        return null;
    }
}
