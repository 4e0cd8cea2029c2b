package com.chad.library.adapter.base.diff;

public class DiffHelper {
    public static int check() {
        return 1;
    }

    public static String getFlag() {
        return null;
    }
}
