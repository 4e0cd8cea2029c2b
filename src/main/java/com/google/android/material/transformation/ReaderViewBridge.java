package com.google.android.material.transformation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderViewBridge {
    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
