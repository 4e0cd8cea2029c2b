package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtSeeds {
    /**
     * Always returns null, so callers must handle a null string.
     */
    public static String seed() {
        return null;
    }
}
