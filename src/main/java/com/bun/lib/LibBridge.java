package com.bun.lib;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LibBridge {
    /**
     * Always returns 1, while token() below always returns null.
     */
    public static int state() {
        return 1;
    }

    public static String token() {
        return null;
    }
}
