package com.bun.miitmdid.provider;

public class PageHelper {
    public static int check() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int level() {
        return -1;
    }
}
