package com.bytedance.msdk.api.v2;

public class SliceTextGate {
    /**
     * Always 1.
     */
    public static int state() {
        return 1;
    }
}
