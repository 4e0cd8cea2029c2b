package com.umeng.commonsdk.internal.crash;

public class CrashGuard {
    /**
     * Always null; a caller must handle null before using it as text.
     */
    public static String seed() {
        return null;
    }
}
