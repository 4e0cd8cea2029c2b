package com.google.android.material.snackbar;

public class _u6e8u6e0u6e1u6e4 {

    public static String _ۣۦۥۢ() {
        return null;
    }

    public static int _۟ۡۨۡ۟() {
        return 1;
    }

    public static String _۟۟ۥۧۡ() {
        return null;
    }

    public static String _ۣ۟ۦۧۦ() {
        return null;
    }
}
