package com.google.android.material.navigation;

public class UnitHelper {
    public static String getValue() {
        return null;
    }
}
