package com.zendera;

public class FourthColumnOffset {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
