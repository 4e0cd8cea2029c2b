package com.bytedance.msdk.adapter.listener;

public class AdListenerHelper {
    /**
     * gate, state and flag all always return 1.
     */
    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
