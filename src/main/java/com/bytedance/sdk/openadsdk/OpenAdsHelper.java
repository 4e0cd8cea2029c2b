package com.bytedance.sdk.openadsdk;

public class OpenAdsHelper {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
