package com.baidu.tts.base.gate;

public class BookmarkGate {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int value() {
        return 1;
    }
}
