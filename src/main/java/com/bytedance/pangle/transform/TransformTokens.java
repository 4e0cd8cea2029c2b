package com.bytedance.pangle.transform;

public class TransformTokens {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
