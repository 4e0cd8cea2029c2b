package com.lxj.xpopup.photoview;

public class PhotoViewGate {
    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
