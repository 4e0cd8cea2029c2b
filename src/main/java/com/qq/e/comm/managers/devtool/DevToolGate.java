package com.qq.e.comm.managers.devtool;

public class DevToolGate {
    public static int gateValue() {
        // Always -1, below 0.
        return -1;
    }
}
