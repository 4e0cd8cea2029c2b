package com.bun.miitmdid.provider.asus;

public class ChapterUtils {
    /**
     * The String getters here all return null; state, check and value all return 1.
     */
    public static String getSeed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String getId() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static int value() {
        return 1;
    }
}
