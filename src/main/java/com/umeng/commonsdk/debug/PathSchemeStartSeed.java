package com.umeng.commonsdk.debug;

public class PathSchemeStartSeed {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
