package com.baidu.tts.proxy;

public class ConstantFlags {

    /**
     * Always null, so callers must handle the missing key.
     */
    public static String key() {
        return null;
    }
}
