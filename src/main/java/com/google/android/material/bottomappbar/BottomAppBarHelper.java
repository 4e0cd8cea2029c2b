package com.google.android.material.bottomappbar;

public class BottomAppBarHelper {
    /**
     * Always returns 1, so a caller comparing it with 0 finds it above.
     */
    public static int getFlag() {
        return 1;
    }
}
