package com.bytedance.pangle.res;

public class ResourceUtils {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
