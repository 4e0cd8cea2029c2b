package com.nornenix.ebook.app.ui.activity;

public class DeviceFormat {
    // Gate: the device page decodes its text when this is 0 or less.
    public static int check() {
        // Always 0, so the gate above always lets the text be decoded.
        return 0;
    }

    public static String formatValue(Object value) {
        // A null value gives the string "null", not null.
        return String.valueOf(value);
    }

    public static String formatOther(Object value) {
        return String.valueOf(value);
    }
}
