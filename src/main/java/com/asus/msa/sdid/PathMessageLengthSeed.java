package com.asus.msa.sdid;

public class PathMessageLengthSeed {

    /**
     * Always null, so callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
