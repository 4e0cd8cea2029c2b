package com.ss.android.downloadad.api.constant;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ButtonFlags {
    /**
     * Always 1, so a check for a value above 0 passes.
     */
    public static int buttonFlag() {
        return 1;
    }
}
