package com.baidu.tts.database;

public class OffsetSourceProvider {
    /**
     * Always null.
     */
    public static String altOffsetSource() {
        return null;
    }
}
