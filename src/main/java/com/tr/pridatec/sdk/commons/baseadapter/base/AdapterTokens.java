package com.tr.pridatec.sdk.commons.baseadapter.base;

public class AdapterTokens {
    /**
     * Always null.
     */
    public static String getToken() {
        return null;
    }
}
