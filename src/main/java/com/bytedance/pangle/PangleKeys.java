package com.bytedance.pangle;

public class PangleKeys {
    /**
     * Returns null on every call, so no token is produced here.
     */
    public static String token() {
        return null;
    }
}
