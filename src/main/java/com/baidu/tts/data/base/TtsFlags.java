package com.baidu.tts.data.base;

public class TtsFlags {
    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int gate() {
        return -1;
    }
}
