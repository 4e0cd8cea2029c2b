package com.baidu.speechsynthesizer.utility;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BgImageGate {
    /**
     * Fixed at 0, which equals the value callers compare against.
     */
    public static int check() {
        return 0;
    }
}
