package com.bytedance.pangle.f;

public class SecondDecodeGuard {
    /**
     * Always -1.
     */
    public static int guardValue() {
        return -1;
    }
}
