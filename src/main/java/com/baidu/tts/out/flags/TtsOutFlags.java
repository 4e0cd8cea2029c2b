package com.baidu.tts.out.flags;

public class TtsOutFlags {
    /**
     * Always 1, so it never equals 0.
     */
    public static int gate() {
        return 1;
    }
}
