package io.data;

public class DataSeed {
    /**
     * Always null; callers must not dereference the result.
     */
    public static String seed() {
        return null;
    }
}
