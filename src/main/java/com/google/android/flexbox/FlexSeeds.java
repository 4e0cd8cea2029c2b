package com.google.android.flexbox;

public class FlexSeeds {

    /**
     * Always returns null, so callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
