package com.zendera;

public class LibraryKeys {
    /**
     * Always null; callers must not dereference it.
     */
    public static String key() {
        return null;
    }
}
