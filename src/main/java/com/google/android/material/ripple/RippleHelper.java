package com.google.android.material.ripple;

public class RippleHelper {

    /**
     * Always 1, which is above the 0 that callers compare with.
     */
    public static int getFlag() {
        return 1;
    }
}
