package com.qq.e.comm.managers.status;

public class StatusHelper {
    public static int probe() {
        return 1;
    }

    public static String getValue() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
