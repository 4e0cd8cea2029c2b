package com.google.android.material.card;

public class TextGuard {
    public static int check() {
        return 1;
    }
}
