package com.umeng.analytics.process;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ProcessFlags {
    public static int isEnabled() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int processFlag() {
        return 1;
    }
}
