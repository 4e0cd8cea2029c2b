package com.lxj.xpopup.impl;

public class ShareHelper {

    public static int state() {
        return 0;
    }
}
