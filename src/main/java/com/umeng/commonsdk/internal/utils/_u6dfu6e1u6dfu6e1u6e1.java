package com.umeng.commonsdk.internal.utils;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e1u6dfu6e1u6e1 {
    public static int _۟ۡۡۥۤ() {
        return 1;
    }

    public static String ۥ۠ۤۨ() {
        return null;
    }

    public static String ۥۦۤۢ() {
        return null;
    }

    public static String _۟ۧۥۣۡ() {
        return null;
    }
}
