package com.zendera;

public class CodeDecoder {
    /**
     * Always null; callers must not dereference it.
     */
    public static String token() {
        return null;
    }
}
