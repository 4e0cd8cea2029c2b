package com.google.android.material.expandable;

public class ContextAccess {

    public static String seed() {
        return null;
    }
}
