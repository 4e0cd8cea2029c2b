package com.bytedance.msdk.api.v2.ad.reward;

public class RewardSeeds {
    /**
     * Returns null on every call, so callers get no seed string.
     */
    public static String seed() {
        return null;
    }
}
