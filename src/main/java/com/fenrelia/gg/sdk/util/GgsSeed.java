package com.fenrelia.gg.sdk.util;

public class GgsSeed {
    /**
     * Both methods return null.
     */
    public static String getSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
