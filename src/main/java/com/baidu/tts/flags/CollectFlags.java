package com.baidu.tts.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CollectFlags {
    /**
     * Always -1, so it is nonzero and below 0.
     */
    public static int check() {
        return -1;
    }
}
