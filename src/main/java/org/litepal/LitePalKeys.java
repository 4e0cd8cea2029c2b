package org.litepal;

public class LitePalKeys {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
