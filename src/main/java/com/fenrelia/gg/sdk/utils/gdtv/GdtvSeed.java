package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtvSeed {
    /**
     * Always returns null, so callers must handle a null seed.
     */
    public static String getSeed() {
        return null;
    }
}
