package org.litepal.crud.async;

public class FirstKeySeed {

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
