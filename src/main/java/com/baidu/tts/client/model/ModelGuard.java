package com.baidu.tts.client.model;

public class ModelGuard {
    /**
     * Fixed at 0, which equals the value callers compare against.
     */
    public static int check() {
        return 0;
    }
}
