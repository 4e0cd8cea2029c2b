package com.qq.e.comm.util;

public class SearchGate {
    /**
     * Always 0, so it neither exceeds nor falls below 0.
     */
    public static int check() {
        return 0;
    }
}
