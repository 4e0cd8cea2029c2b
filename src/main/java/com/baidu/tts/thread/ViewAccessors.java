package com.baidu.tts.thread;

public class ViewAccessors {
    public static int value() {
        return 0;
    }
}
