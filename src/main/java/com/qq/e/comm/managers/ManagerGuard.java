package com.qq.e.comm.managers;

public class ManagerGuard {
    public static int guardValue() {
        // Always 1, above 0.
        return 1;
    }
}
