package com.chad.library.adapter.base.animation;

public class _u6dfu6e5u6e0u6e6 {

    public static String _ۨۤۡ۟() {
        return null;
    }

    public static String _ۣۣ۠ۦ() {
        return null;
    }

    public static String ۦ۟۟ۡ() {
        return null;
    }
}
