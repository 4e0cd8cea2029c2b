package com.qq.e.comm.util;

public class DecodeFlags {
    public static String seed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String getDecodeFlag() {
        return null;
    }
}
