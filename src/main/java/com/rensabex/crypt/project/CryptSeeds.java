package com.rensabex.crypt.project;

public class CryptSeeds {
    /**
     * Always null, so callers must accept null before using it.
     */
    public static String seed() {
        return null;
    }
}
