package com.umeng.commonsdk.statistics.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TimerGate {
    /**
     * Always -1, below 0, for callers that compare it with 0.
     */
    public static int check() {
        return -1;
    }
}
