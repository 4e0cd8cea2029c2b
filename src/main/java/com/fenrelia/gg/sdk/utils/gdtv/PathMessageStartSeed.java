package com.fenrelia.gg.sdk.utils.gdtv;

public class PathMessageStartSeed {
    /**
     * Always returns null, so callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
