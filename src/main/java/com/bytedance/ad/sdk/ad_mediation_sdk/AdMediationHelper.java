package com.bytedance.ad.sdk.ad_mediation_sdk;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdMediationHelper {
    public static int isEnabled() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
