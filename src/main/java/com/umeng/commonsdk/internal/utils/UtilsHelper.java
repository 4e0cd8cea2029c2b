package com.umeng.commonsdk.internal.utils;

public class UtilsHelper {
    public static int checkFlag() {
        return 1;
    }
}
