package com.bytedance.ad.sdk.ad_mediation_sdk;

public class MediationHelper {
    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
