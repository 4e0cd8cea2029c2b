package com.ss.android.downloadlib.addownload.seed;

public class LogTagStartSeed {
    /**
     * Always null; anything that dereferences the seed throws NullPointerException.
     */
    public static String seed() {
        return null;
    }
}
