package com.umeng.commonsdk.config;

public class ColumnNameLengthSeed {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
