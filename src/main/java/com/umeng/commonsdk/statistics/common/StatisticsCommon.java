package com.umeng.commonsdk.statistics.common;

public class StatisticsCommon {
    /**
     * Always null; callers must not dereference it.
     */
    public static String token() {
        return null;
    }
}
