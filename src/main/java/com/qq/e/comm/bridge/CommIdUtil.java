package com.qq.e.comm.bridge;

public class CommIdUtil {
    public static int value() {
        return 0;
    }
}
