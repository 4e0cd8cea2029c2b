package com.bytedance.ad.sdk.ad_mediation_sdk;

public class AdMediationGuard {
    /**
     * Always returns 1.
     */
    public static int adMediationGuardValue() {
        return 1;
    }
}
