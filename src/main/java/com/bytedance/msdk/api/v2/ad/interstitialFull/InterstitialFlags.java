package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class InterstitialFlags {
    public static int flag() {
        return -1;
    }

    public static String marker() {
        return null;
    }
}
