package com.bytedance.msdk.api.v2.ad.interstitialFull;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InterstitialGate {
    /**
     * Always -1, so callers see a negative value.
     */
    public static int check() {
        return -1;
    }
}
