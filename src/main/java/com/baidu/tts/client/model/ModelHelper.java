package com.baidu.tts.client.model;

public class ModelHelper {

    /**
     * Both values here are always null.
     */
    public static String token() {
        return null;
    }

    public static String getFlag() {
        return null;
    }
}
