package com.bytedance.pangle.a.a;

/**
 * Its one method gives a fixed value, so every caller takes the same branch.
 */
public class PangleAccess {
    /**
     * Always -1, never 0, so a caller comparing it with 0 takes the non-zero path.
     */
    public static int value() {
        return -1;
    }
}
