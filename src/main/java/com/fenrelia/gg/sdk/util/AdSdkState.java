package com.fenrelia.gg.sdk.util;

public class AdSdkState {
    public static int value() {
        // Always 1.
        return 1;
    }
}
