package com.baidu.tts.tools.cuid.security;

public class SecurityKeys {
    /**
     * Always null, so callers get no seed.
     */
    public static String seed() {
        return null;
    }
}
