package com.lxj.xpopup.impl;

public class PopupSeeds {

    public static String seed() {
        // Always null.
        return null;
    }
}
