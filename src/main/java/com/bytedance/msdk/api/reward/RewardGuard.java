package com.bytedance.msdk.api.reward;

public class RewardGuard {
    /**
     * Always 0, unlike guardValue, which is always -1.
     */
    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }
}
