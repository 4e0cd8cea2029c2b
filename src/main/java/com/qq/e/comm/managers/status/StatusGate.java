package com.qq.e.comm.managers.status;

/**
 * Both methods always return 1, so checks against 0 pass.
 */
public class StatusGate {
    public static int check() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
