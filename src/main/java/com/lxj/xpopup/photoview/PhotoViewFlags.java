package com.lxj.xpopup.photoview;

public class PhotoViewFlags {
    public static String seed() {
        // Always null.
        return null;
    }
}
