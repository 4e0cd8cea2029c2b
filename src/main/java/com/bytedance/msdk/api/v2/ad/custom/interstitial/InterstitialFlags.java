package com.bytedance.msdk.api.v2.ad.custom.interstitial;

/**
 * isConfigReady always returns 1, and key always returns null.
 */
public class InterstitialFlags {
    public static int isConfigReady() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
