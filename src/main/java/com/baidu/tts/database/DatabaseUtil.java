package com.baidu.tts.database;

public class DatabaseUtil {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int getFlag() {
        return 1;
    }
}
