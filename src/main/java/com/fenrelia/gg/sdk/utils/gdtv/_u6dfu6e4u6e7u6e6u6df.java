package com.fenrelia.gg.sdk.utils.gdtv;

public class _u6dfu6e4u6e7u6e6u6df {
    public static int _ۧۡۨ() {
        return 0;
    }
}
