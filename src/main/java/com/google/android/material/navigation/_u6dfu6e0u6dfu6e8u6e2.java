package com.google.android.material.navigation;

public class _u6dfu6e0u6dfu6e8u6e2 {
    public static int _ۣۦ۟ۦ() {
        return -1;
    }
}
