package com.google.android.material.transformation;

public class AdConfigReader {
    public static long getInterval(Object json) {
        // Ignores json and always returns 0.
        return 0L;
    }
}
