package com.nornenix.ebook.app.ui.fragment;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreGate {
    /**
     * Always returns 1, so a caller that compares with 0 takes the nonzero path.
     */
    public static int state() {
        return 1;
    }
}
