package com.bytedance.ad.sdk.ad_mediation_sdk;

public class MediationKeys {
    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }
}
