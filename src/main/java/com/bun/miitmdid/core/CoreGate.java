package com.bun.miitmdid.core;

public class CoreGate {

    /**
     * Always returns -1, independent of any input.
     */
    public static int level() {
        return -1;
    }
}
