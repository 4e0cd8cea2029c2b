package com.asus.msa.sdid;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class VisibilityHelper {
    /**
     * Fixed at 1, so callers comparing with 0 take the positive branch.
     */
    public static int visibilityFlag() {
        return 1;
    }
}
