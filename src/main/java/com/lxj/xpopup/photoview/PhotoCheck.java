package com.lxj.xpopup.photoview;

public class PhotoCheck {
    public static int check() {
        // Always 1.
        return 1;
    }
}
