package com.ss.android.downloadlib.guard;

public class UriMessageStartSeed {
    /**
     * Always null; anything that dereferences the seed throws NullPointerException.
     */
    public static String seed() {
        return null;
    }
}
