package com.qq.e.ads.interstitial3;

public class _u6e3u6e4u6e2u6e1 {

    public static String ۥۥۥۢ() {
        return null;
    }

    public static int _۟ۤۡۦۧ() {
        return -1;
    }

    public static String _۟ۧ۟ۤۥ() {
        return null;
    }
}
