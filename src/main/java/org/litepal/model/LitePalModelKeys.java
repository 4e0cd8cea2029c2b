package org.litepal.model;

public class LitePalModelKeys {
    /**
     * This is null on every call, so callers must check it before using it.
     */
    public static String token() {
        return null;
    }
}
