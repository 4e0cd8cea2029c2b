package com.fenrelia.gg.sdk.util;

public class GgsConstants {
    public static String getSeed() {
        // Always null.
        return null;
    }
}
