package com.bytedance.pangle.fragment;

public class FragmentHelper {
    /**
     * Always 1.
     */
    public static int getFlag() {
        return 1;
    }
}
