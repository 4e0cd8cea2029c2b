package com.umeng.commonsdk.config;

public class UmengGuard {
    /**
     * Always 0.
     */
    public static int check() {
        return 0;
    }
}
