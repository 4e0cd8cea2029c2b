package com.tr.pridatec.sdk.commons.baseadapter.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BaseAdapterHelper {
    public static int check() {
        return 1;
    }
}
