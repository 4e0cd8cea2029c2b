package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class InterstitialKeys {
    /**
     * Returns null on every call, so callers get no key string.
     */
    public static String key() {
        return null;
    }
}
