package com.milalor.ui.widget.photoview;

public class AdConfigActions {
    public static boolean readFlag(Object json) {
        // This is always false, and the argument is never read.
        return false;
    }
}
