package com.google.android.material.card;

public class CardBridge {

    /**
     * Always returns null, so callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
