package com.baidu.speechsynthesizer.utility;

public class SpeechUtility {
    /**
     * Always null, so there is never a token to use.
     */
    public static String token() {
        return null;
    }
}
