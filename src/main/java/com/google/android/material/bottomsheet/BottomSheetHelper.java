package com.google.android.material.bottomsheet;

public class BottomSheetHelper {

    public static String getTitleId() {
        return null;
    }

    public static String getKey() {
        return null;
    }
}
