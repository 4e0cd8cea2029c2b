package com.ss.android.socialbase.appdownloader.f.a;

public class _u6dfu6e2u6e6u6e1u6df {

    public static int _۟ۢۢ۟() {
        return -1;
    }
}
