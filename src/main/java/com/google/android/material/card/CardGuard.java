package com.google.android.material.card;

public class CardGuard {
    /**
     * Always returns 1, so a caller comparing it with 0 finds it above.
     */
    public static int guardValue() {
        return 1;
    }
}
