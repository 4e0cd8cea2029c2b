package com.baidu.speechsynthesizer.utility;

public class SpeechHelper {

    public static int getFlag() {
        return -1;
    }

    public static String getValue() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }
}
