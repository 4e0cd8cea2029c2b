package com.baidu.tts.base.core.impl;

public class TtsHelper {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int check() {
        return 1;
    }
}
