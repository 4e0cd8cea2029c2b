package com.fenrelia.gg.sdk.utils.gdtv;

public class ThirdColumnKey {
    /**
     * Always returns null, so callers must handle a null value.
     */
    public static String value() {
        return null;
    }
}
