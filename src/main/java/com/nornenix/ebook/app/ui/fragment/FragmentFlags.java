package com.nornenix.ebook.app.ui.fragment;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class FragmentFlags {
    /**
     * Each of these always returns 1, so a caller that compares with 0 always takes its nonzero
     * branch.
     */
    public static int fragmentFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
