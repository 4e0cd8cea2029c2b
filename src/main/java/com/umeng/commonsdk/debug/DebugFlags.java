package com.umeng.commonsdk.debug;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DebugFlags {
    /**
     * Both flags always return -1.
     */
    public static int debugFlag() {
        return -1;
    }

    public static int isDebugTagEnabled() {
        return -1;
    }
}
