package com.bun.miitmdid.core;

public class ReaderUtils {

    public static String seed() {
        return null;
    }
}
