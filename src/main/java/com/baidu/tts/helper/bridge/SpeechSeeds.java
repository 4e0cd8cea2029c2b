package com.baidu.tts.helper.bridge;

public class SpeechSeeds {

    /**
     * Always null, so callers receive no seed.
     */
    public static String seed() {
        return null;
    }
}
