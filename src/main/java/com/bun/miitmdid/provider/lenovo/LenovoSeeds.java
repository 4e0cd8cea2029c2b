package com.bun.miitmdid.provider.lenovo;

public class LenovoSeeds {

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
