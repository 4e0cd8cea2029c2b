package org.litepal.model;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ModelFlags {
    public static int modelFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
