package com.baidu.tts.o.a;

public class TtsOutFlags {
    /**
     * Always 1, so a test against 0 never matches.
     */
    public static int ttsOutFlagsValue() {
        return 1;
    }
}
