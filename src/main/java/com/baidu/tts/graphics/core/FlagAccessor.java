package com.baidu.tts.graphics.core;

public class FlagAccessor {

    /**
     * Always -1, so it never equals 0.
     */
    public static int getFlag() {
        return -1;
    }
}
