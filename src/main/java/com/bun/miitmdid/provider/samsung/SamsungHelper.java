package com.bun.miitmdid.provider.samsung;

public class SamsungHelper {
    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
