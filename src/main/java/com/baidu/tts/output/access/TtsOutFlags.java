package com.baidu.tts.output.access;

public class TtsOutFlags {

    /**
     * Always null, like seed below, so callers get no key.
     */
    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
