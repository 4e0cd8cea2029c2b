package com.tr.pridatec.sdk.commons.baseadapter.base;

public class AdapterGate {
    /**
     * Fixed at 1; nothing changes it.
     */
    public static int level() {
        return 1;
    }
}
