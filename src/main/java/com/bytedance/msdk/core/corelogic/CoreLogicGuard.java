package com.bytedance.msdk.core.corelogic;

public class CoreLogicGuard {
    /**
     * Always 1, so it is positive for any caller comparing with zero.
     */
    public static int check() {
        return 1;
    }
}
