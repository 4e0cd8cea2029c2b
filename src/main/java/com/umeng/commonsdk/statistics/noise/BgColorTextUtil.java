package com.umeng.commonsdk.statistics.noise;

public class BgColorTextUtil {
    public static String seed() {
        return null;
    }

    public static int value() {
        return -1;
    }
}
