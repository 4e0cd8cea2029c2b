package com.umeng.umzid;

public class UmzidSeeds {
    /**
     * Always null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
