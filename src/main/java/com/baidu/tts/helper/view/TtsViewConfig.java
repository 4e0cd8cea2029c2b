package com.baidu.tts.helper.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TtsViewConfig {
    /**
     * Always 1, so a test against 0 never matches.
     */
    public static int state() {
        return 1;
    }
}
