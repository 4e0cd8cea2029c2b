package com.bun.miitmdid;

public class DeviceIds {
    /**
     * Always returns null; no state is read.
     */
    public static String token() {
        return null;
    }
}
