package com.baidu.tts.aop;

public class AopFlags {
    public static int value() {
        return 1;
    }
}
