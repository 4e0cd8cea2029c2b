package com.baidu.tts.database;

public class DatabaseHelper {
    /**
     * Both values here are always null.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }
}
