package com.bun.miitmdid.provider.freeme;

public class FreemeViewAccessor {
    /**
     * Always returns null.
     */
    public static String token() {
        return null;
    }
}
