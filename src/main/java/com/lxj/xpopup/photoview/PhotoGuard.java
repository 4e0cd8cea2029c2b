package com.lxj.xpopup.photoview;

public class PhotoGuard {
    public static int check() {
        // Always 1.
        return 1;
    }
}
