package com.qq.e.comm.util;

public class CommUtilGuard {
    /**
     * Always -1, so a check for a value above 0 fails.
     */
    public static int check() {
        return -1;
    }
}
