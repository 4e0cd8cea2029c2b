package com.tr.pridatec.sdk.commons.baseadapter.base;

public class BaseAdapterSeed {
    /**
     * Always null.
     */
    public static String getSeed() {
        return null;
    }
}
