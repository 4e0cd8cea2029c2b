package com.baidu.tts.bridge.adapter.base;

public class TtsHelper {
    /**
     * Always null, so there is never a key value.
     */
    public static String getKeyValue() {
        return null;
    }
}
