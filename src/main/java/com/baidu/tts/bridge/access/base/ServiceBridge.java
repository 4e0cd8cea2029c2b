package com.baidu.tts.bridge.access.base;

public class ServiceBridge {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
