package com.bytedance.pangle.transform;

public class PangleTransformGuard {
    /**
     * Always 1.
     */
    public static int pangleTransformGuardValue() {
        return 1;
    }
}
