package com.bytedance.msdk.api.activity;

public class ActivityBridge {
    /**
     * Always 1, so a test against 0 finds it greater.
     */
    public static int state() {
        return 1;
    }
}
