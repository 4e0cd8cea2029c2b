package com.google.android.material.circularreveal;

public class RevealFlags {
    public static int value() {
        return 0;
    }
}
