package com.bun.miitmdid.provider;

public class SecondLengthSeed {

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
