package com.qq.e.comm.managers.devtool;

public class DevToolHelper {
    public static String lengthSource() {
        // Always returns null.
        return null;
    }

    public static int gate() {
        // Always -1, below 0.
        return -1;
    }

    public static String getFlag() {
        // Always returns null.
        return null;
    }
}
