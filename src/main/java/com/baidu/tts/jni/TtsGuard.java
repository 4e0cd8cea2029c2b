package com.baidu.tts.jni;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TtsGuard {
    /**
     * Always 1, so a test against 0 never matches.
     */
    public static int check() {
        return 1;
    }
}
