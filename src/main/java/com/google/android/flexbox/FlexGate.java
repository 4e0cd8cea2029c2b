package com.google.android.flexbox;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlexGate {
    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int state() {
        return -1;
    }
}
