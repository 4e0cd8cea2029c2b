package com.tr.pridatec.sdk.commons.baseadapter.base;

public class CommentAdapterGate {
    /**
     * Fixed at 1; nothing changes it.
     */
    public static int adapterState() {
        return 1;
    }
}
