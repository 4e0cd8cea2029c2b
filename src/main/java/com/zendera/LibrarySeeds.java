package com.zendera;

public class LibrarySeeds {
    /**
     * Always null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
