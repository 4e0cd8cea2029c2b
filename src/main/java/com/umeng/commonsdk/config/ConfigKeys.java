package com.umeng.commonsdk.config;

public class ConfigKeys {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
