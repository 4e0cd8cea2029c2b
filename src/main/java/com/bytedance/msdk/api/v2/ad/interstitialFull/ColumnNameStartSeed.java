package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class ColumnNameStartSeed {
    /**
     * Returns null on every call, so callers get no seed string.
     */
    public static String seed() {
        return null;
    }
}
