package com.google.android.material.bottomsheet;

public class u6e6u6e7u6e7u6e1 {

    public static String _ۣ۟۟ۤۨ() {
        return null;
    }

    public static int _ۣۣ۟ۢ() {
        return 1;
    }

    public static String _ۣۣۣۢ() {
        return null;
    }
}
