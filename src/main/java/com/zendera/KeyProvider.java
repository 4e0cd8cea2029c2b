package com.zendera;

public class KeyProvider {
    /**
     * Always null; callers must not dereference it.
     */
    public static String keyObject() {
        return null;
    }
}
