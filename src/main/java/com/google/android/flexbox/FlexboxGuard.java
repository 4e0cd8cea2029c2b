package com.google.android.flexbox;

public class FlexboxGuard {
    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int check() {
        return -1;
    }
}
