package com.qq.e.comm.base;

public class CommIdUtil {
    public static String seed() {
        // Always returns null; callers must handle a null seed.
        return null;
    }
}
