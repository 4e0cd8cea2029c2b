package com.milalor.ui.activity;

public class ManhuaActivityHelper {
    public static int flag() {
        return -1;
    }
}
