package com.milalor.ui.activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ActivityGuard {
    /**
     * Always 0, so every caller takes the path kept for 0.
     */
    public static int getLevel() {
        return 0;
    }
}
