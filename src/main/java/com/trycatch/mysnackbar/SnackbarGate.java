package com.trycatch.mysnackbar;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SnackbarGate {
    /**
     * Constant results: gateValue is always 0 and state always -1.
     */
    public static int gateValue() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
