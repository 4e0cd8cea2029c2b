package com.baidu.tts.d.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e4u6e8u6e8 {
    public static int _ۨۧۡ۠() {
        return -1;
    }
}
