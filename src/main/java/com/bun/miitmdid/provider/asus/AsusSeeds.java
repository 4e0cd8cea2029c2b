package com.bun.miitmdid.provider.asus;

public class AsusSeeds {

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
