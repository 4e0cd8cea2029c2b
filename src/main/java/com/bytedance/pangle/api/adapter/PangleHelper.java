package com.bytedance.pangle.api.adapter;

/**
 * Its one method gives a fixed value, so every caller takes the same branch.
 */
public class PangleHelper {
    /**
     * Always 0, so a caller comparing it with 0 finds them equal.
     */
    public static int isTitleReady() {
        return 0;
    }
}
