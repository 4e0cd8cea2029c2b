package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class AdIdHelper {
    /**
     * Returns null on every call, so no token is produced here.
     */
    public static String token() {
        return null;
    }
}
