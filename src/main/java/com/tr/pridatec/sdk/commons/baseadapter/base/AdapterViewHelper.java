package com.tr.pridatec.sdk.commons.baseadapter.base;

public class AdapterViewHelper {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
