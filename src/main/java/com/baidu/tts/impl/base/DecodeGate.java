package com.baidu.tts.impl.base;

public class DecodeGate {
    /**
     * Always 1, so it never equals 0.
     */
    public static int getFlag() {
        return 1;
    }
}
