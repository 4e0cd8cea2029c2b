package org.litepal.model;

public class ModelFlagsX {
    /**
     * Both values are null on every call, so callers must accept null.
     */
    public static String nonce() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
