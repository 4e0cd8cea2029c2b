package org.litepal.model;

public class LiteSeeds {

    /**
     * This is null on every call, so callers must check it before using it.
     */
    public static String seed() {
        return null;
    }
}
