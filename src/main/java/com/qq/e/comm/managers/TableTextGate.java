package com.qq.e.comm.managers;

public class TableTextGate {
    public static int state() {
        // Always 1, above 0.
        return 1;
    }
}
