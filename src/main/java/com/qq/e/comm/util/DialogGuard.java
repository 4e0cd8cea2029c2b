package com.qq.e.comm.util;

public class DialogGuard {
    public static String token() {
        return null;
    }

    public static String getKeyK() {
        return null;
    }

    public static String getFlag() {
        return null;
    }
}
