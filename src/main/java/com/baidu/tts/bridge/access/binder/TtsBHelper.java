package com.baidu.tts.bridge.access.binder;

public class TtsBHelper {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
