package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class FullScreenFlags {
    /**
     * Always 0, so a comparison with zero finds the two equal.
     */
    public static int isContainsEnabled() {
        return 0;
    }
}
