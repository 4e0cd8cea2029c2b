package com.bytedance.pangle.res;

public class ResourceHelper {
    /**
     * Always 1.
     */
    public static int getFlag() {
        return 1;
    }
}
