package com.lxj.xpopup.impl;

public class PopupHelper {
    public static String getFlag() {
        // Always null, and so is getKey().
        return null;
    }

    public static String getKey() {
        return null;
    }
}
