package com.baidu.tts.view;

public class TtsHelperKeys {
    /**
     * Always null, so callers get no token.
     */
    public static String token() {
        return null;
    }
}
