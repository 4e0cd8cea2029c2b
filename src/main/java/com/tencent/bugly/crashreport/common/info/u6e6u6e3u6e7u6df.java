package com.tencent.bugly.crashreport.common.info;

public class u6e6u6e3u6e7u6df {

    public static String _ۣۣۣ۟۟() {
        return null;
    }

    public static int _ۣ۟ۧۦ() {
        return -1;
    }

    public static String _ۢۡۡۦ() {
        return null;
    }
}
