package com.ss.android.downloadlib.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6dfu6e7u6e3 {
    public static int ۦۧۦۤ() {
        return 1;
    }

    public static String _۟۟ۦۤ() {
        return null;
    }

    public static String _ۨۨ۟ۧ() {
        return null;
    }

    public static String _۟ۤ۠ۧۥ() {
        return null;
    }

    public static String _۟۟ۡۢۤ() {
        return null;
    }
}
