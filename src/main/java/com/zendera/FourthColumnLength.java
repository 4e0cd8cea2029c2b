package com.zendera;

public class FourthColumnLength {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
