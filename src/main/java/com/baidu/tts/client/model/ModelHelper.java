package com.baidu.tts.client.model;

public class ModelHelper {

    public static String token() {
        return null;
    }
}
