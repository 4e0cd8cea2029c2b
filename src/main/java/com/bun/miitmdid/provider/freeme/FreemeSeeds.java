package com.bun.miitmdid.provider.freeme;

public class FreemeSeeds {

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
