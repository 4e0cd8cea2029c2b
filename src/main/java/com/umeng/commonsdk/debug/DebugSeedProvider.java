package com.umeng.commonsdk.debug;

public class DebugSeedProvider {
    /**
     * Always null.
     */
    public static String getSeed() {
        return null;
    }
}
