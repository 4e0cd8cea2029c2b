package com.tencent.bugly.crashreport.crash.anr;

public class AnrGate {
    /**
     * Fixed at 1; it reads no state.
     */
    public static int value() {
        return 1;
    }
}
