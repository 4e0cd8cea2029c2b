package com.baidu.tts.bridge.core.seed;

public class UriMessageLengthSeed {

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
