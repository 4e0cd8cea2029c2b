package com.afollestad.materialdialogs.internal;

public class ImageGuard {
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getKeyJ() {
        return null;
    }
}
