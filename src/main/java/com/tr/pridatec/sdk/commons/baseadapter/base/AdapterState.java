package com.tr.pridatec.sdk.commons.baseadapter.base;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class AdapterState {
    public static int guard() {
        // Fixed at 1, never 0.
        return 1;
    }
}
