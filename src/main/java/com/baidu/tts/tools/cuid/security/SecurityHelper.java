package com.baidu.tts.tools.cuid.security;

public class SecurityHelper {
    /**
     * All three getters in this class always return null.
     */
    public static String getSalt() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String getValue() {
        return null;
    }
}
