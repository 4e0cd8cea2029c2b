package com.fenrelia.gg.sdk.utils.gdtv;

public class _u6e2u6e4u6dfu6e7 {
    public static int ۦۦۨۢ() {
        return -1;
    }
}
