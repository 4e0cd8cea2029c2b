package com.bytedance.sdk.openadsdk.api.config;

public class StoreConfigs {
    // The store's extra tabs come with the server's settings, which keep no such list here.
    public static java.util.List getStoreConfigs(Object app) {
        // Always null, whatever app is passed, so callers get no list.
        return null;
    }
}
