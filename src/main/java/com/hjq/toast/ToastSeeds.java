package com.hjq.toast;

public class ToastSeeds {

    public static String seed() {
        // Always null.
        return null;
    }
}
