package com.google.android.material.ripple;

import app.util2.PrefsUtils;

public class SettingsWriter {

    public static void putString(String key, String value) {
        // Passes key and value to PrefsUtils unchanged.
        PrefsUtils.putString(key, value);
    }
}
