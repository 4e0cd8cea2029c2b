package com.bytedance.pangle.receiver;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReceiverHelper {
    /**
     * Always 0.
     */
    public static int state() {
        return 0;
    }
}
