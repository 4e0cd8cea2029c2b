package com.tencent.bugly.crashreport.crash.anr;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AnrHelper {
    /**
     * Constant 1, never 0.
     */
    public static int isEnabled() {
        return 1;
    }
}
