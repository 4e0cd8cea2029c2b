package com.baidu.tts.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewHelper {
    public static int isEnabled() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
