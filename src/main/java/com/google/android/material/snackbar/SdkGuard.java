package com.google.android.material.snackbar;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class SdkGuard {
    public static int check() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int getStatus() {
        return 1;
    }
}
