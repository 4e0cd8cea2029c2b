package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class InterstitialFullHelper2 {
    /**
     * Always 1, so it is positive for any caller comparing with zero.
     */
    public static int state() {
        return 1;
    }
}
