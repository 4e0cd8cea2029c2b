package com.ss.android.downloadad.api.constant;

public class ConstantKeys {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
