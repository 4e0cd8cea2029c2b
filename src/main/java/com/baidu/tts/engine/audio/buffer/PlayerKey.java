package com.baidu.tts.engine.audio.buffer;

public class PlayerKey {

    /**
     * Always null, so callers must handle a missing key.
     */
    public static String getKey() {
        return null;
    }
}
