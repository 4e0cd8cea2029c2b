package com.umeng.commonsdk.statistics.common;

public class StatGate {
    /**
     * Always -1, below 0, for callers that compare it with 0.
     */
    public static int check() {
        return -1;
    }
}
