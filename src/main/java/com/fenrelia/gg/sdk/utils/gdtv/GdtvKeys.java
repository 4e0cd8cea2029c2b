package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtvKeys {
    /**
     * Always returns null, so callers must handle a null token.
     */
    public static String token() {
        return null;
    }
}
