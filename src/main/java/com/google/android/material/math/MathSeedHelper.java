package com.google.android.material.math;

public class MathSeedHelper {
    /**
     * Always returns null, so callers must handle a null token.
     */
    public static String token() {
        return null;
    }
}
