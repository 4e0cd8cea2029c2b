package com.qq.e.comm.managers.devtool;

public class _u6e3u6e6u6e6u6e3 {

    public static String _۟ۡۦۤۦ() {
        return null;
    }
}
