package com.rensabex.crypt.project;

public class FirstDecodeGuard {

    /**
     * Always -1, so a check for a value above 0 fails.
     */
    public static int guardValue() {
        return -1;
    }
}
