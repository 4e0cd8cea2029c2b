package com.bytedance.pangle.util;

public class PangleGate {
    /**
     * Always -1.
     */
    public static int level() {
        return -1;
    }
}
