package com.umeng.commonsdk.debug;

public class DebugGate {
    /**
     * Always 0.
     */
    public static int check() {
        return 0;
    }
}
