package com.bytedance.msdk.adapter.listener;

public class ListenerKeys {
    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }
}
