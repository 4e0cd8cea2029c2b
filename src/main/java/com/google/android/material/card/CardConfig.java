package com.google.android.material.card;

public class CardConfig {

    /**
     * Always returns null, so callers must handle a null key.
     */
    public static String getTitleKey() {
        return null;
    }
}
