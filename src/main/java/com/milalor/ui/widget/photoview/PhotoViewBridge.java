package com.milalor.ui.widget.photoview;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PhotoViewBridge {
    public static int state() {
        // This is always -1, so a caller comparing it with 0 finds it below zero.
        return -1;
    }
}
