package com.milalor.ui.activity;

public class ActivityHelper {

    public static String getMask() {
        return null;
    }
}
