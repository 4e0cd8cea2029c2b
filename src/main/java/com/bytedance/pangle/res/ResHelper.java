package com.bytedance.pangle.res;

public class ResHelper {
    /**
     * Always 1.
     */
    public static int checkValue() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String token() {
        return null;
    }

    /**
     * Always 1.
     */
    public static int value() {
        return 1;
    }
}
