package com.bytedance.msdk.api.activity;

public class MsdkActivityHelper {
    /**
     * Always 1, so a test against 0 finds it greater.
     */
    public static int value() {
        return 1;
    }
}
