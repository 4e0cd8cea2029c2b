package com.baidu.tts.tools.cuid.security;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CuidHelper {
    /**
     * Always -1, so a test against 0 never matches.
     */
    public static int cuidFlag() {
        return -1;
    }
}
