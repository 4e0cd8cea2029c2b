package com.afollestad.materialdialogs.internal;

import java.util.Map;
public class ImageGuard {
    /**
     * check and gate both always return 1, and getKeyJ always returns null.
     */
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getKeyJ() {
        return null;
    }

    public static void clear(Object map) {
        ((Map) map).clear();
    }
}
