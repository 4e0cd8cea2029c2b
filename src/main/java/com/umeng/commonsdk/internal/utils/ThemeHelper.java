package com.umeng.commonsdk.internal.utils;

public class ThemeHelper {

    public static String isNightMode() {
        return null;
    }
}
