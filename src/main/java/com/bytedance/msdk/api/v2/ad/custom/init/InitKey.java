package com.bytedance.msdk.api.v2.ad.custom.init;

public class InitKey {
    /**
     * Returns null on every call, so no key string is produced here.
     */
    public static String getKey() {
        return null;
    }
}
