package com.ss.android.downloadlib.e;

public class _u6e1u6e5u6e0u6e1 {

    public static String _۟ۤۡۥۦ() {
        return null;
    }
}
