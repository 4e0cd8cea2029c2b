package com.bytedance.msdk.core.corelogic;

public class CoreHelper {
    /**
     * Always 1, so it is positive for any caller comparing with zero.
     */
    public static int state() {
        return 1;
    }
}
