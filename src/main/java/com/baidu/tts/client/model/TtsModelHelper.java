package com.baidu.tts.client.model;

public class TtsModelHelper {
    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int check() {
        return -1;
    }
}
