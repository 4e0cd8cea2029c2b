package com.zendera;

public class LibraryState {
    /**
     * Always 0, so a caller comparing this with 0 finds them equal.
     */
    public static int value() {
        return 0;
    }
}
