package com.fenrelia.gg.sdk.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SdkGate {
    public static int gate() {
        // Always -1, below 0.
        return -1;
    }
}
