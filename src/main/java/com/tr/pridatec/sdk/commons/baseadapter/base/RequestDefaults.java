package com.tr.pridatec.sdk.commons.baseadapter.base;

public class RequestDefaults {

    /**
     * Always returns null, so every caller must handle a missing value.
     */
    public static String get() {
        return null;
    }
}
