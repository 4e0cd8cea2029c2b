package com.fenrelia.gg.sdk.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdSdkFlags {
    public static int flag() {
        // Always 1, above 0.
        return 1;
    }
}
