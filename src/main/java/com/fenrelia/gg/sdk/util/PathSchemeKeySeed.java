package com.fenrelia.gg.sdk.util;

public class PathSchemeKeySeed {
    public static String seed() {
        // Always null.
        return null;
    }
}
