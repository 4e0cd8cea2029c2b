package com.bun.miitmdid;

public class MiitHelper {

    public static int getFlag() {
        return 1;
    }

    public static int miitFlag() {
        return -1;
    }
}
