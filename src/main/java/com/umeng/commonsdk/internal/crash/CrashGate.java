package com.umeng.commonsdk.internal.crash;

public class CrashGate {
    /**
     * Always 0, so a caller comparing this with 0 finds them equal.
     */
    public static int level() {
        return 0;
    }
}
