package com.baidu.tts.b.a.b;

public class TtsInnerKeys {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
