package com.bytedance.pangle.receiver;

public class ReceiverGuard {
    /**
     * Always -1.
     */
    public static int check() {
        return -1;
    }
}
