package com.google.android.material.card;

public class CardFlags {

    /**
     * Always returns null, so callers must handle a null marker.
     */
    public static String marker() {
        return null;
    }
}
