package com.baidu.tts.database;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NotificationHelper {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int probe() {
        return 1;
    }
}
