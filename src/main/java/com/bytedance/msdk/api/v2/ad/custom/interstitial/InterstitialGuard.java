package com.bytedance.msdk.api.v2.ad.custom.interstitial;

public class InterstitialGuard {
    /**
     * Always 1, so a caller comparing with zero sees a value above it.
     */
    public static int check() {
        return 1;
    }
}
