package com.bytedance.pangle;

public class PangleGate {
    /**
     * Always 0, so a comparison with zero finds the two equal.
     */
    public static int value() {
        return 0;
    }
}
