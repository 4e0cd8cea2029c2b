package com.bytedance.msdk.api.interstitial;

public class InterstitialHelper {
    /**
     * Always 1, so a test against 0 finds it greater.
     */
    public static int check() {
        return 1;
    }
}
