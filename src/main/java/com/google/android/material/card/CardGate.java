package com.google.android.material.card;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CardGate {
    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int check() {
        return 1;
    }
}
