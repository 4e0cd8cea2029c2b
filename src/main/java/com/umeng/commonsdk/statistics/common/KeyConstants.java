package com.umeng.commonsdk.statistics.common;

public class KeyConstants {
    /**
     * Always null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
