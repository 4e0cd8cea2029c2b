package com.qq.e.comm.adevent;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdEventHelper {
    public static int isEnabled() {
        return 1;
    }
}
