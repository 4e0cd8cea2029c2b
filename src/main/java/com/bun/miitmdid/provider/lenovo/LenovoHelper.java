package com.bun.miitmdid.provider.lenovo;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LenovoHelper {
    /**
     * Always returns 0, so comparing it with 0 always finds equality.
     */
    public static int state() {
        return 0;
    }
}
