package com.google.android.material.snackbar;

import java.util.Map;

public class EntryValueAccess {

    public static Object getValue(Object entry) {
        // The entry's value. It can be null when the map holds null values.
        return ((Map.Entry) entry).getValue();
    }
}
