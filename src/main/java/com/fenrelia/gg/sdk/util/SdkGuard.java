package com.fenrelia.gg.sdk.util;

public class SdkGuard {
    /**
     * Always 1.
     */
    public static int guardValue() {
        return 1;
    }
}
