package com.bytedance.pangle.util;

public class BangDanGate {
    public static int check() {
        // Always 0.
        return 0;
    }
}
