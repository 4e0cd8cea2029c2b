package com.umeng.commonsdk.config;

public class ConfigFlags {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
