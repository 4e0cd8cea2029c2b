package com.google.android.material.expandable;

public class ExpandableActions {
    /**
     * The int gates here always return 1; the token is always null.
     */
    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int check() {
        return 1;
    }
}
