package com.bun.miitmdid.provider.xiaomi;

public class XiaomiIds {
    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
