package com.bytedance.pangle.transform;

public class PangleTransform {
    /**
     * Always 1.
     */
    public static int getFlag() {
        return 1;
    }
}
