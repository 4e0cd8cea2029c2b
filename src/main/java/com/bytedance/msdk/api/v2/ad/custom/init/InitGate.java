package com.bytedance.msdk.api.v2.ad.custom.init;

public class InitGate {
    /**
     * Always -1, so a caller comparing with zero sees a value below it.
     */
    public static int level() {
        return -1;
    }
}
