package com.tr.pridatec.sdk.commons.baseadapter.base;

public class AdapterKeys {
    /**
     * Always null; callers must allow a null token.
     */
    public static String token() {
        return null;
    }
}
