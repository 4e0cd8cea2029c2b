package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class InterstitialAccessor {
    /**
     * Always -1, so it is negative for any caller comparing with zero.
     */
    public static int state() {
        return -1;
    }
}
