package com.bytedance.sdk.openadsdk.api.ad;

public class AdApiHelper {
    /**
     * Always null, so callers must check the result before they use it.
     */
    public static String token() {
        return null;
    }
}
