package com.baidu.tts.database;

public class DatabaseGuard {
    /**
     * Fixed at 0, which equals the value callers compare against.
     */
    public static int databaseGuardValue() {
        return 0;
    }
}
