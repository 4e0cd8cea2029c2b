package com.baidu.tts.data.load;

public class LoadGate {
    /**
     * Fixed at 0, which equals the value callers compare against.
     */
    public static int value() {
        return 0;
    }
}
