package com.baidu.tts.b.a;

public class TtsKeys {
    /**
     * Always null, so callers never get a key.
     */
    public static String token() {
        return null;
    }
}
