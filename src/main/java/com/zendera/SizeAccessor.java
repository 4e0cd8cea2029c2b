package com.zendera;

public class SizeAccessor {
    public static int value() {
        // Always 0, so a caller comparing this with 0 finds them equal.
        return 0;
    }
}
