package com.baidu.tts.bridge.audio.base;

public class ListFlags {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int isOuterReady() {
        return 1;
    }
}
