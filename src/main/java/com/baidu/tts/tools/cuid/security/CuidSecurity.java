package com.baidu.tts.tools.cuid.security;

public class CuidSecurity {
    /**
     * Always null, so no token is produced here.
     */
    public static String token() {
        return null;
    }
}
